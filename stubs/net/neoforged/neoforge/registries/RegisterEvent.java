package net.neoforged.neoforge.registries;

// Stand-in for NeoForge's RegisterEvent.
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
