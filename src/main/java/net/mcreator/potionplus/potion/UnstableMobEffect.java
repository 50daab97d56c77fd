/*
 * Defines a neutral mob effect that plays a furnace crackle sound when applied, and that hands the
 * bearer's level and coordinates to UnstableHurtProcedure each time the bearer takes damage.
 */
package net.mcreator.potionplus.potion;

import net.mcreator.potionplus.procedures.UnstableHurtProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UnstableMobEffect extends MobEffect {
	public UnstableMobEffect() {
		// The second argument is the effect colour, given as a packed int.
		super(MobEffectCategory.NEUTRAL, -10092493);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.blastfurnace.fire_crackle")));
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Amplifier, damage source and amount are ignored, so every level of the effect and every
		// hit triggers the same call.
		UnstableHurtProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
