// Minecraft stand-in.
package net.minecraft.world.level.material;
public class MapColor {
	public static MapColor COLOR_CYAN = new MapColor();
}
