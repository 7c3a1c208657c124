// Stand-in for Minecraft's EntityAIBase; no AI runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
