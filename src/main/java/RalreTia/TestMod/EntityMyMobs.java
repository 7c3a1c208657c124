package RalreTia.TestMod;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The base of the mod's mobs.
 */
public abstract class EntityMyMobs extends EntityMob {

	public EntityMyMobs(World par1World) {
		super(par1World);
	}
}
