// Stand-in for Minecraft's AttributeInstance: one value, set and read.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance
{
	private double value;

	public void func_111128_a(double par1)
	{
		this.value = par1;
	}

	public double func_111126_e()
	{
		return this.value;
	}
}
