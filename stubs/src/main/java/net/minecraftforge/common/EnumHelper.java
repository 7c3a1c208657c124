// Stand-in for Forge's EnumHelper: it creates the plain material classes of the stand-in.
package net.minecraftforge.common;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;

public class EnumHelper
{
	public static EnumArmorMaterial addArmorMaterial(String par0Str, int par1, int[] par2ArrayOfInteger, int par3)
	{
		return new EnumArmorMaterial(par2ArrayOfInteger);
	}

	public static EnumToolMaterial addToolMaterial(String par0Str, int par1, int par2, float par3, float par4, int par5)
	{
		return new EnumToolMaterial();
	}
}
