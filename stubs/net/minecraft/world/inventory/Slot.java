// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
/**
 * Ignores every argument.
 */
public class Slot {
	public Slot(Inventory inventory, int slot, int x, int y) {}
}
