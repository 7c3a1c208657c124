// Stand-in for Minecraft's SpawnListEntry: a creature class, its weight and its group size.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityLiving;

public class SpawnListEntry
{
	public final Class<? extends EntityLiving> field_76300_b;
	public final int field_76292_a;
	public final int field_76301_c;
	public final int field_76299_d;

	public SpawnListEntry(Class<? extends EntityLiving> par1Class, int par2, int par3, int par4)
	{
		this.field_76300_b = par1Class;
		this.field_76292_a = par2;
		this.field_76301_c = par3;
		this.field_76299_d = par4;
	}
}
