// Minecraft stand-in.
package net.minecraft.core;
/**
 * Only DOWN, UP.
 */
public enum Direction {
	DOWN, UP;
	public enum Axis { Y }
}
