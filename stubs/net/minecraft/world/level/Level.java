package net.minecraft.world.level;

// Stand-in for Minecraft's Level.
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;

public record Level(boolean isClientSide, List<String> explosions) {
	public enum ExplosionInteraction {
		NONE
	}

	public Level(boolean isClientSide) {
		this(isClientSide, new ArrayList<>());
	}

	/**
	 * Only logs the coordinates; Minecraft makes an actual explosion.
	 */
	public void explode(LivingEntity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(x + " " + y + " " + z);
	}
}
