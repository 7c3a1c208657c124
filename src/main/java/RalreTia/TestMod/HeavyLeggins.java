package RalreTia.TestMod;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class HeavyLeggins extends ItemArmor {
	public HeavyLeggins(int id, EnumArmorMaterial material, int renderIndex, int armorType)
	{
		super(id, material, renderIndex, armorType);
	}

	/**
	 * The art of the "heavy" prefix that TestMod hands the proxy.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
	{
		return "testmod:textures/models/armor/heavy_layer_2.png";
	}
}
