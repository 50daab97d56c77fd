package net.minecraft.world.effect;

// Stand-in for Minecraft's MobEffect.
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	public final MobEffectCategory category;
	public SoundEvent soundOnAdded;

	/**
	 * Ignores colour here; Minecraft's MobEffect stores it for getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = sound;
		return this;
	}

	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
	}
}
