package net.minecraft.world.effect;

// Stand-in for Minecraft's MobEffects.
import java.util.function.Supplier;

public class MobEffects {
	public static final Supplier<MobEffect> WITHER = vanilla(), DAMAGE_RESISTANCE = vanilla(), DAMAGE_BOOST = vanilla(), CONFUSION = vanilla(), DIG_SPEED = vanilla(), HUNGER = vanilla(),
			MOVEMENT_SLOWDOWN = vanilla(), ABSORPTION = vanilla(), FIRE_RESISTANCE = vanilla(), LUCK = vanilla(), DIG_SLOWDOWN = vanilla();

	private static Supplier<MobEffect> vanilla() {
		// All effects here are NEUTRAL; in Minecraft, WITHER for one is harmful.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		return () -> effect;
	}
}
