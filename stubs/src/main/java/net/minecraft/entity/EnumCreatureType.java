// Stand-in for Minecraft's EnumCreatureType, with the type that the mod names.
package net.minecraft.entity;

public enum EnumCreatureType
{
	monster
}
