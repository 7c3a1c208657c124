// Stand-in for Minecraft's EntityEggInfo: a spawn egg's id and colours.
package net.minecraft.entity;

public class EntityEggInfo
{
	public final int field_75613_a;
	public final int field_75611_b;
	public final int field_75612_c;

	public EntityEggInfo(int par1, int par2, int par3)
	{
		this.field_75613_a = par1;
		this.field_75611_b = par2;
		this.field_75612_c = par3;
	}
}
