// Stand-in for Minecraft's ResourceLocation: "domain:path", read from assets/domain/path on the class path.
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String par1Str)
	{
		int colon = par1Str.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : par1Str.substring(0, colon);
		this.path = par1Str.substring(colon + 1);
	}

	public String func_110624_b()
	{
		return this.domain;
	}

	public String func_110623_a()
	{
		return this.path;
	}
}
