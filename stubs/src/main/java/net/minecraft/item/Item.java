// Stand-in for Minecraft's Item: the id gives field_77779_bT, and the setters keep what they are given; with the vanilla items the mod names, as plain items.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	public static final Item[] field_77698_e = new Item[32000];
	public static final Item field_77707_k = new Item(5);
	public static final Item field_77716_q = new Item(11);
	public static final Item field_77711_v = new Item(16);
	public static final Item field_77694_Z = new Item(46);
	public static final Item field_77814_aa = new Item(47);
	public static final Item field_77816_ab = new Item(48);
	public static final Item field_77810_ac = new Item(49);
	public final int field_77779_bT;
	protected int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tab;
	private String unlocalizedName;

	/**
	 * An occupied slot is overwritten silently here; Minecraft's Item also reports the conflict.
	 */
	public Item(int par1)
	{
		this.field_77779_bT = 256 + par1;
		field_77698_e[this.field_77779_bT] = this;
	}

	public Item func_77637_a(CreativeTabs par1CreativeTabs)
	{
		this.tab = par1CreativeTabs;
		return this;
	}

	public Item func_77655_b(String par1Str)
	{
		this.unlocalizedName = par1Str;
		return this;
	}

	/**
	 * The texture name is ignored here; Minecraft's setTextureName keeps it.
	 */
	public Item func_111206_d(String par1Str)
	{
		return this;
	}

	public Item func_77625_d(int par1)
	{
		this.field_77777_bU = par1;
		return this;
	}

	public Item func_77656_e(int par1)
	{
		this.maxDamage = par1;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.tab;
	}

	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	public int func_77639_j()
	{
		return this.field_77777_bU;
	}

	public int func_77612_l()
	{
		return this.maxDamage;
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		return par1ItemStack;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
	{
		return null;
	}
}
