/*
 * Mod entry point: its constructor hooks the mob-effect register and then the potion register to
 * the mod event bus, which binds their entries once registration runs.
 */
package net.mcreator.potionplus;

import net.mcreator.potionplus.init.PotionplusModMobEffects;
import net.mcreator.potionplus.init.PotionplusModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("potionplus")
public class PotionplusMod {
	public PotionplusMod(IEventBus modEventBus) {
		PotionplusModMobEffects.REGISTRY.register(modEventBus);
		PotionplusModPotions.REGISTRY.register(modEventBus);
	}
}
