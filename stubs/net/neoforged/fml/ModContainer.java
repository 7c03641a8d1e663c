// NeoForge stand-in.
package net.neoforged.fml;
import java.util.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;
public class ModContainer {
	public List<ModConfig> configs = new ArrayList<>();
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { configs.add(new ModConfig(type, spec)); }
}
