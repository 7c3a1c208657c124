// Stand-in for Minecraft's ModelBiped; there is no rendering here.
package net.minecraft.client.model;

public class ModelBiped
{
}
