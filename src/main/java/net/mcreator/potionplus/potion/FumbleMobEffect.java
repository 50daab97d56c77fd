/*
 * Declares a harmful mob effect with a fixed colour and no behaviour beyond the base class.
 */
package net.mcreator.potionplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FumbleMobEffect extends MobEffect {
	public FumbleMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
