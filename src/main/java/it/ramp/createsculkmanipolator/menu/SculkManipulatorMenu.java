/*
 * Lays out the manipulator's container: slot 0 wraps the block entity's catalyst handler, then
 * come 36 player slots, main rows first and hotbar last. The server passes the handler directly;
 * the client constructor reads the block position from the opening buffer and takes the handler
 * from its own block entity.
 */
package it.ramp.createsculkmanipolator.menu;

import it.ramp.createsculkmanipolator.blockentity.SculkManipulatorBlockEntity;
import it.ramp.createsculkmanipolator.registry.ModMenuTypes;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.*;

/** The catalyst slot, then the player's 36 inventory slots. */
public class SculkManipulatorMenu extends AbstractContainerMenu {

    /** Client side: the block position sent by the server locates the block entity. */
    public SculkManipulatorMenu(int id, Inventory playerInventory, RegistryFriendlyByteBuf buf) {
        this(id, playerInventory, ((SculkManipulatorBlockEntity) playerInventory.player.level()
                .getBlockEntity(buf.readBlockPos())).getInventory());
    }

    public SculkManipulatorMenu(int id, Inventory playerInventory, IItemHandler catalyst) {
        super(ModMenuTypes.SCULK_MANIPULATOR.get(), id);
        addSlot(new SlotItemHandler(catalyst, 0, 80, 35));
        for (int slot = 0; slot < 36; slot++) {
            // (slot + 9) % 36 puts inventory 9 to 35 in rows at y 84 to 120 and 0 to 8 in the
            // hotbar; menu slot 27 maps to inventory 0 at x 8, y 142.
            addSlot(new Slot(playerInventory, (slot + 9) % 36, 8 + slot % 9 * 18, slot < 27 ? 84 + slot / 9 * 18 : 142));
        }
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player player) {
        return true;
    }
}
