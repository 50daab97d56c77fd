/*
 * Declares a mob effect register under the potionplus namespace and adds two effects to it; each
 * holder resolves to its effect only after the register has run, and the potions file refers to
 * UNSTABLE.
 */
package net.mcreator.potionplus.init;

import net.mcreator.potionplus.potion.FumbleMobEffect;
import net.mcreator.potionplus.potion.UnstableMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotionplusModMobEffects {
	/**
	 * Constructors are passed as suppliers, so the effect objects are built at registration time
	 * rather than when this class loads.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "potionplus");
	public static final DeferredHolder<MobEffect, MobEffect> FUMBLE = REGISTRY.register("fumble", FumbleMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> UNSTABLE = REGISTRY.register("unstable", UnstableMobEffect::new);
}
