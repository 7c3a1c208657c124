/*
 * A sword item whose func_77659_a spends one point of damage on each use and then, only when the
 * world is not remote, adds a lightning bolt five blocks ahead of the player.
 */
package RalreTia.TestMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class LightningStaff extends ItemSword {
	public LightningStaff(int id, EnumToolMaterial material)
	{
		super(id, material);
		// ItemsTest reads the 100 back through func_77612_l.
		this.func_77656_e(100);
		// ItemsTest reads this back as a stack limit of 1.
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Damage is taken before the remote check, so a use in a remote world still wears the
        // staff.
        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        if (!par2World.field_72995_K)
        {Vec3 look = par3EntityPlayer.func_70040_Z();
        // Strikes 5 ahead along the look vector's horizontal parts, at the player's height.
        par2World.func_72942_c(new EntityLightningBolt(par2World, par3EntityPlayer.field_70165_t + look.field_72450_a * 5, par3EntityPlayer.field_70163_u, par3EntityPlayer.field_70161_v + look.field_72449_c * 5));}

        return par1ItemStack;
    }
}
