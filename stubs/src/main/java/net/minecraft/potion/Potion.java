// Stand-in for Minecraft's Potion, with the Slowness potion that the mod names.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76421_d = new Potion(2);
	private final int id;

	public Potion(int par1)
	{
		this.id = par1;
	}

	public int func_76396_c()
	{
		return this.id;
	}
}
