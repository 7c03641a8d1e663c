// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Map-backed; unknown ids give null, never a default.
 */
public class Registry<T> {
	Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public T register(ResourceLocation id, T value) { entries.put(id, value); return value; }
	public T get(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { for (var id : keySet()) if (get(id) == value) return id; return null; }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
}
