// NeoForge stand-in.
package net.neoforged.fml.config;
import net.neoforged.neoforge.common.*;
public record ModConfig(Type type, ModConfigSpec getSpec) {
	public enum Type { COMMON }
}
