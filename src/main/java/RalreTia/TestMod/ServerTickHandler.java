package RalreTia.TestMod;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Slows players who wear any of the mod's heavy armour pieces. tickStart forwards player ticks to
 * onPlayerTick, which checks armour slots 4 (helmet) down to 1 (boots) and applies a 20-tick
 * slowness effect for each matching piece. Because the effect is reapplied on every player tick,
 * it holds while the armour is worn and runs out within 20 ticks of removing it.
 */
public class ServerTickHandler implements ITickHandler {

        private void onPlayerTick(EntityPlayer player) {
        	// Every piece applies the same amplifier 0 effect, so wearing all four slows no more
        	// than wearing one.
        	if (player.func_71124_b(4)!= null) {
            	ItemStack helmet = player.func_71124_b(4);
            	// Items are compared by reference against the mod's item instances.
            	if (helmet.func_77973_b() == TestMod.HeavyHelmet) {
            		player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 20, 0));
            	}
        	}
        	if (player.func_71124_b(3) != null) {
            	ItemStack chestplate = player.func_71124_b(3);
            	if (chestplate.func_77973_b() == TestMod.HeavyChestplate) {
            		player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 20, 0));
            	}
        	}
        	if (player.func_71124_b(2) != null) {
            	ItemStack leggings = player.func_71124_b(2);
            	if (leggings.func_77973_b() == TestMod.HeavyLeggins) {
            		player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 20, 0));
            	}
        	}
        	if (player.func_71124_b(1) != null) {
            	ItemStack boots = player.func_71124_b(1);
            	if (boots.func_77973_b() == TestMod.HeavyBoots) {
            		player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 20, 0));
            	}
        	}

        }

        @Override
        public void tickStart(EnumSet<TickType> type, Object... tickData) {
                // Matches only when the set is exactly {PLAYER}, and tickData[0] is then cast to
                // the ticking player; SERVER ticks, though requested in ticks(), fall through
                // without action.
                if(type.equals(EnumSet.of(TickType.PLAYER))) 
                {onPlayerTick((EntityPlayer) tickData[0]);}
        
        }

        @Override
        public void tickEnd(EnumSet<TickType> type, Object... tickData) {
               
        }

        @Override
        public EnumSet<TickType> ticks() {
                // Requests both player and server ticks, though only player ticks are acted on.
                return EnumSet.of(TickType.PLAYER, TickType.SERVER);
        }

		@Override
		public String getLabel() {
			return null;
		}

}
