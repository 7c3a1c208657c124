/*
 * Defines a sword-based staff that, on right-click, spends one durability and, on the server only,
 * launches an EntityFire a few blocks ahead of the player along their look direction.
 */
package RalreTia.TestMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class FireStaff extends ItemSword {
	public FireStaff(int id, EnumToolMaterial material)
	{
		super(id, material);
		// Durability is 100 and the stack size is 1, so each staff keeps its own damage value.
		this.func_77656_e(100);
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Damage is applied before the side check, so both client and server reduce durability.
        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        if (!par2World.field_72995_K)
        {Vec3 look = par3EntityPlayer.func_70040_Z();
        EntityFire fireball = new EntityFire(par2World, par3EntityPlayer, 1D, 1D, 1D);
        // The spawn point is 5 blocks along the look's x and z, but the y term is multiplied by 0,
        // so it stays at posY; looking along +x puts it at posX + 5.
        fireball.func_70107_b(par3EntityPlayer.field_70165_t + look.field_72450_a * 5, par3EntityPlayer.field_70163_u + look.field_72448_b * 0, par3EntityPlayer.field_70161_v + look.field_72449_c * 5);
        // Each component is the look vector scaled by 0.1; for look (1, 0, 0) that gives (0.1, 0,
        // 0).
        fireball.field_70232_b = look.field_72450_a * 0.1D;
        fireball.field_70233_c = look.field_72448_b * 0.1D;
        fireball.field_70230_d = look.field_72449_c * 0.1D;
        par2World.func_72838_d(fireball);}
		
        return par1ItemStack;
 
    }
}
