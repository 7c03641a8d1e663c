// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
/**
 * Properties are ignored.
 */
public class Item {
	public Item(Properties properties) {}
	public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }
	public static class Properties {}
}
