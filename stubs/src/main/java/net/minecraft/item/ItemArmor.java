// Stand-in for Minecraft's ItemArmor: its armour value comes from the material by armour type.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final int field_77879_b;

	public ItemArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1);
		this.field_77879_b = par2EnumArmorMaterial.func_78044_b(par4);
	}
}
