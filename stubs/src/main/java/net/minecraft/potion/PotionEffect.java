// Stand-in for Minecraft's PotionEffect: a potion id, a duration and an amplifier.
package net.minecraft.potion;

public class PotionEffect
{
	private final int id;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int par1, int par2, int par3)
	{
		this.id = par1;
		this.duration = par2;
		this.amplifier = par3;
	}

	public int func_76456_a()
	{
		return this.id;
	}

	public int func_76459_b()
	{
		return this.duration;
	}

	public int func_76458_c()
	{
		return this.amplifier;
	}
}
