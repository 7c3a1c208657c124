// Stand-in for Minecraft's ItemStack: an item, a size and a damage.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Item par1Item)
	{
		this(par1Item.field_77779_bT, 1, 0);
	}

	public ItemStack(int par1, int par2, int par3)
	{
		this.item = Item.field_77698_e[par1];
		this.field_77994_a = par2;
		this.damage = par3;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public int func_77960_j()
	{
		return this.damage;
	}

	/**
	 * Only adds; Minecraft's damageItem also breaks the stack past its maximum damage.
	 */
	public void func_77972_a(int par1, EntityLivingBase par2EntityLivingBase)
	{
		this.damage += par1;
	}
}
