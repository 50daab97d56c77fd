package net.minecraft.sounds;

// Stand-in for Minecraft's SoundEvent.
import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
