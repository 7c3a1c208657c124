// Stand-in for Minecraft's MathHelper.
package net.minecraft.util;

public class MathHelper
{
	public static float func_76129_c(float par0)
	{
		return (float)Math.sqrt(par0);
	}
}
