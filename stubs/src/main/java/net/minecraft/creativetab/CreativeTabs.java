// Stand-in for Minecraft's CreativeTabs: a label and an icon, with the combat tab that the wands name.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs
{
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String label;

	public CreativeTabs(String par1Str)
	{
		this.label = par1Str;
	}

	public String func_78013_b()
	{
		return this.label;
	}

	public ItemStack getIconItemStack()
	{
		return null;
	}
}
