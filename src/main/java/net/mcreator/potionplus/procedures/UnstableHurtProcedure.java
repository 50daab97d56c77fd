/*
 * Makes a radius-2 explosion at the given point, only when the world is not client-side, with no
 * source entity and ExplosionInteraction.NONE.
 */
package net.mcreator.potionplus.procedures;

import net.minecraft.world.level.Level;

public class UnstableHurtProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.isClientSide())
			world.explode(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
	}
}
