package net.minecraft.core.registries;

// Stand-in for Minecraft's Registries.
public class Registries {
	/**
	 * Plain strings here; Minecraft uses ResourceKeys.
	 */
	public static final String MOB_EFFECT = "mob_effect", POTION = "potion";
}
