// NeoForge stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
public class SlotItemHandler extends Slot {
	/**
	 * The handler is dropped, unlike NeoForge, which uses it.
	 */
	public SlotItemHandler(IItemHandler handler, int slot, int x, int y) { super(null, slot, x, y); }
}
