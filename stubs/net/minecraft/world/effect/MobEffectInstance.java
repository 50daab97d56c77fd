package net.minecraft.world.effect;

// Stand-in for Minecraft's MobEffectInstance.
import java.util.function.Supplier;

public record MobEffectInstance(Supplier<MobEffect> getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {
}
