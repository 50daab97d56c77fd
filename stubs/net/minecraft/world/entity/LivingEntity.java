package net.minecraft.world.entity;

// Stand-in for Minecraft's LivingEntity.
import net.minecraft.world.level.Level;

public record LivingEntity(Level level, double getX, double getY, double getZ) {
}
