package net.minecraft.world.item.alchemy;

// Stand-in for Minecraft's Potion.
import net.minecraft.world.effect.MobEffectInstance;

public record Potion(MobEffectInstance... getEffects) {
}
