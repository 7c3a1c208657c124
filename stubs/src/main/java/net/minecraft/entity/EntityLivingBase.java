// Stand-in for Minecraft's EntityLivingBase: it keeps attributes, five equipment slots and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<String, AttributeInstance> attributes = new HashMap<String, AttributeInstance>();
	private final ItemStack[] equipment = new ItemStack[5];
	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World par1World)
	{
		super(par1World);
		this.func_110147_ax();
	}

	protected void func_110147_ax()
	{
	}

	/**
	 * An unknown name gets a new instance at 0 here; Minecraft's getEntityAttribute gives null for
	 * an unregistered attribute.
	 */
	public AttributeInstance func_110148_a(String par1Str)
	{
		if (!this.attributes.containsKey(par1Str))
		{
			this.attributes.put(par1Str, new AttributeInstance());
		}
		return this.attributes.get(par1Str);
	}

	public ItemStack func_71124_b(int par1)
	{
		return this.equipment[par1];
	}

	public void func_70062_b(int par1, ItemStack par2ItemStack)
	{
		this.equipment[par1] = par2ItemStack;
	}

	public void func_70690_d(PotionEffect par1PotionEffect)
	{
		// Replaces an effect of the same id; Minecraft combines them.
		this.effects.put(par1PotionEffect.func_76456_a(), par1PotionEffect);
	}

	public PotionEffect func_70660_b(Potion par1Potion)
	{
		return this.effects.get(par1Potion.func_76396_c());
	}

	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}

	public void func_70636_d()
	{
	}

	/** The unit vector of the yaw and pitch in degrees: yaw 0 looks along +z, pitch 90 straight down. */
	public Vec3 func_70040_Z()
	{
		double yaw = Math.toRadians(this.field_70177_z);
		double pitch = Math.toRadians(this.field_70125_A);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
