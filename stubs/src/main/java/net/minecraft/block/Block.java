// Stand-in for Minecraft's Block, which the mod only imports.
package net.minecraft.block;

public class Block
{
}
