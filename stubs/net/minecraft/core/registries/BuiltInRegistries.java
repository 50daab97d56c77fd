package net.minecraft.core.registries;

// Stand-in for Minecraft's BuiltInRegistries.
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public interface Registry<T> {
		T get(ResourceLocation id);
	}

	/**
	 * Builds a SoundEvent for any id; Minecraft only looks up registered ones.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = SoundEvent::new;
}
