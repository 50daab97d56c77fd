package net.minecraft.resources;

// Stand-in for Minecraft's ResourceLocation.
public record ResourceLocation(String id) {
	/**
	 * No validation or default namespace, unlike Minecraft.
	 */
	public static ResourceLocation parse(String id) {
		return new ResourceLocation(id);
	}
}
