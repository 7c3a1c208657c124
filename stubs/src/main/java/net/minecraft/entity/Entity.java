// Stand-in for Minecraft's Entity: it keeps the world, position, angles, height, bounding box and data; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70131_O = 1.8F;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	protected Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af = new DataWatcher();
	protected boolean field_70178_ae;

	public Entity(World par1World)
	{
		this.field_70170_p = par1World;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		this.func_70088_a();
	}

	protected void func_70088_a()
	{
	}

	/**
	 * Sets only the box's bottom and top; Minecraft's setPosition also sets its horizontal extents
	 * from the width.
	 */
	public void func_70107_b(double par1, double par3, double par5)
	{
		this.field_70165_t = par1;
		this.field_70163_u = par3;
		this.field_70161_v = par5;
		this.field_70121_D.field_72338_b = par3;
		this.field_70121_D.field_72337_e = par3 + this.field_70131_O;
	}

	public boolean func_70045_F()
	{
		return this.field_70178_ae;
	}

	public EntityItem func_70025_b(int par1, int par2)
	{
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(par1, par2, 0));
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	/**
	 * No sound plays here, unlike Minecraft's playSound.
	 */
	public void func_85030_a(String par1Str, float par2, float par3)
	{
	}

	protected void func_70069_a(float par1)
	{
	}
}
