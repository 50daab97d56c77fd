/*
 * Registers nine potions under the potionplus namespace, each built lazily from one to three
 * effect instances, mostly of vanilla effects; INSTABILITY uses the custom effect from the mob
 * effect register. Every instance takes its arguments in the order effect, duration in ticks,
 * amplifier, ambient, visible.
 */
package net.mcreator.potionplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotionplusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "potionplus");
	/**
	 * At 20 ticks per second, 3600 ticks is three minutes; amplifier 0 is level I, and false, true
	 * makes the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> DECAY = REGISTRY.register("decay",
			() -> new Potion(new MobEffectInstance(MobEffects.WITHER, 3600, 0, false, true)));
	/**
	 * Shorter but stronger than DECAY: 400 ticks is 20 seconds at amplifier 1, which is level II.
	 */
	public static final DeferredHolder<Potion, Potion> DECAY_STRONG = REGISTRY.register("decay_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.WITHER, 400, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> DEFENCE = REGISTRY.register("defence",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1800, 0, false, true)));
	/**
	 * Amplifier 2 gives Strength III and amplifier 1 gives Nausea II, both lasting 900 ticks, or
	 * 45 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> FRENZY = REGISTRY.register("frenzy",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 900, 2, false, true), new MobEffectInstance(MobEffects.CONFUSION, 900, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> GRIND = REGISTRY.register("grind",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 900, 1, false, true), new MobEffectInstance(MobEffects.HUNGER, 900, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> CORRUPTION = REGISTRY.register("corruption",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, 3, false, true), new MobEffectInstance(MobEffects.WITHER, 1200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ENDURANCE = REGISTRY.register("endurance",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2400, 3, false, true), new MobEffectInstance(MobEffects.ABSORPTION, 2400, 1, false, true)));
	/**
	 * The three effects last for different times: 2400 ticks is two minutes, 17400 ticks is 14.5
	 * minutes at Luck V, and 1200 ticks is one minute.
	 */
	public static final DeferredHolder<Potion, Potion> BLAZING_GAMBLE = REGISTRY.register("blazing_gamble",
			() -> new Potion(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 2400, 0, false, true), new MobEffectInstance(MobEffects.LUCK, 17400, 4, false, true),
					new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 1200, 1, false, true)));
	/**
	 * Passes the deferred holder itself, so the custom effect is referenced here rather than
	 * looked up when this field initializes.
	 */
	public static final DeferredHolder<Potion, Potion> INSTABILITY = REGISTRY.register("instability",
			() -> new Potion(new MobEffectInstance(PotionplusModMobEffects.UNSTABLE, 1800, 0, false, true)));
}
