// Stand-in for Minecraft's EnumArmorMaterial, as a plain class that EnumHelper creates: it keeps the reductions by armour type.
package net.minecraft.item;

public class EnumArmorMaterial
{
	private final int[] reductions;

	public EnumArmorMaterial(int[] par1ArrayOfInteger)
	{
		this.reductions = par1ArrayOfInteger;
	}

	public int func_78044_b(int par1)
	{
		return this.reductions[par1];
	}
}
