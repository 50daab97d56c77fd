package net.neoforged.fml;

// Stand-in for NeoForge's ModLoader.
import net.mcreator.potionplus.PotionplusMod;
import net.mcreator.potionplus.init.PotionplusModPotions;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new PotionplusMod(bus);
		// Posts one RegisterEvent for all registries; NeoForge posts one per registry.
		bus.post(new RegisterEvent());
		PotionplusModPotions.REGISTRY.getEntries().forEach(potion -> System.out.println(potion + " " + potion.get().getEffects().length));
	}
}
