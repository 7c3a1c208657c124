// Stand-in for Minecraft's EntityItem: a dropped stack at a place.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private final ItemStack stack;

	public EntityItem(World par1World, double par2, double par4, double par6, ItemStack par8ItemStack)
	{
		super(par1World);
		this.func_70107_b(par2, par4, par6);
		this.stack = par8ItemStack;
	}

	public ItemStack func_92059_d()
	{
		return this.stack;
	}
}
