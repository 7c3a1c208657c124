// Stand-in for Minecraft's AxisAlignedBB, with the bottom and top that the mod reads.
package net.minecraft.util;

public class AxisAlignedBB
{
	public double field_72338_b;
	public double field_72337_e;
}
