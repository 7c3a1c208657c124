// Stand-in for Forge's EntityRegistry: it fills EntityList's maps and the biomes' spawn lists.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

public class EntityRegistry
{
	public static void registerGlobalEntityID(Class<? extends Entity> par0Class, String par1Str, int par2)
	{
		EntityList.func_75618_a(par0Class, par1Str, par2);
	}

	public static void addSpawn(Class<? extends EntityLiving> par0Class, int par1, int par2, int par3, EnumCreatureType par4EnumCreatureType, BiomeGenBase... par5ArrayOfBiomeGenBase)
	{
		for (BiomeGenBase biome : par5ArrayOfBiomeGenBase)
		{
			biome.func_76747_a(par4EnumCreatureType).add(new SpawnListEntry(par0Class, par1, par2, par3));
		}
	}

	/** The lowest id from 1 up that no class holds yet; it is claimed only when registered. */
	public static int findGlobalUniqueEntityId()
	{
		int id = 1;
		while (EntityList.field_75623_d.containsKey(id))
		{
			id++;
		}
		return id;
	}
}
