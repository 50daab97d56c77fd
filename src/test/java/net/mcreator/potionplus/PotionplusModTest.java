/*
 * Runs the mod through the stub loader and checks the results: Fumble's category, the effects and
 * amplifiers of three potions, and that Unstable explodes when hurt only in a server-side Level.
 */
package net.mcreator.potionplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.potionplus.init.PotionplusModMobEffects;
import net.mcreator.potionplus.init.PotionplusModPotions;
import net.mcreator.potionplus.potion.UnstableMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class PotionplusModTest {
	@Test
	public void loadsEffectsAndPotions() {
		// Must run first, because holders stay unbound until the register event is posted, and
		// get() on an unbound holder throws.
		ModLoader.main(null);
		assertEquals(MobEffectCategory.HARMFUL, PotionplusModMobEffects.FUMBLE.get().category);
		MobEffectInstance strength = PotionplusModPotions.FRENZY.get().getEffects()[0];
		assertSame(MobEffects.DAMAGE_BOOST, strength.getEffect());
		// Amplifier 2 means Strength III, since amplifiers count from zero.
		assertEquals(2, strength.getAmplifier());
		assertEquals(1, PotionplusModPotions.DECAY_STRONG.get().getEffects()[0].getAmplifier());
		assertSame(PotionplusModMobEffects.UNSTABLE, PotionplusModPotions.INSTABILITY.get().getEffects()[0].getEffect());
	}

	@Test
	public void unstableExplodesWhenHurtOnTheServerOnly() {
		UnstableMobEffect unstable = new UnstableMobEffect();
		assertEquals("block.blastfurnace.fire_crackle", unstable.soundOnAdded.location().id());
		Level server = new Level(false), client = new Level(true);
		unstable.onMobHurt(new LivingEntity(server, 1, 64, 2), 0, null, 1);
		unstable.onMobHurt(new LivingEntity(client, 1, 64, 2), 0, null, 1);
		// Entity coordinates 1, 64, 2 are recorded as doubles, giving "1.0 64.0 2.0", while the
		// client-side hit adds nothing.
		assertEquals(java.util.List.of("1.0 64.0 2.0"), server.explosions());
		assertTrue(client.explosions().isEmpty());
	}
}
