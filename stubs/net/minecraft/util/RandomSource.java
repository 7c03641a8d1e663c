// Minecraft stand-in.
package net.minecraft.util;
/**
 * Yields no randomness.
 */
public interface RandomSource {
	static RandomSource create() { return new RandomSource() {}; }
}
