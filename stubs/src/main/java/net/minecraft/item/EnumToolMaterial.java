// Stand-in for Minecraft's EnumToolMaterial, as a plain class that EnumHelper creates.
package net.minecraft.item;

public class EnumToolMaterial
{
}
