// Minecraft stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
/**
 * Fixed-range ignores its range.
 */
public record SoundEvent(ResourceLocation getLocation) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation id) { return new SoundEvent(id); }
	public static SoundEvent createFixedRangeEvent(ResourceLocation id, float range) { return new SoundEvent(id); }
}
