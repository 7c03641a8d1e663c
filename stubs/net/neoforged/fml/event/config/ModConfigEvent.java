// NeoForge stand-in.
package net.neoforged.fml.event.config;
import net.neoforged.bus.api.*;
import net.neoforged.fml.config.*;
public abstract class ModConfigEvent extends Event {
	ModConfig config;
	ModConfigEvent(ModConfig config) { this.config = config; }
	public ModConfig getConfig() { return config; }
	public static class Loading extends ModConfigEvent { public Loading(ModConfig config) { super(config); } }
	public static class Reloading extends ModConfigEvent { public Reloading(ModConfig config) { super(config); } }
}
