// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Immutable record, unlike vanilla's.
 */
public record ItemStack(Item getItem, int getCount) {
	public static ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public boolean isEmpty() { return getItem == null || getCount < 1; }
	public String toString() { return getCount + " " + getItem; }
}
