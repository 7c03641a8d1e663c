package it.ramp.createsculkmanipolator.event;

import it.ramp.createsculkmanipolator.registry.ModBlockEntityTypes;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

/**
 * Mod-bus event handlers.
 *
 * <p>Registers the item handler capability for the SculkManipulator BlockEntity,
 * allowing {@link net.neoforged.neoforge.capabilities.Capabilities.ItemHandler} queries
 * to retrieve the inner item handler.
 */
@EventBusSubscriber(modid = "createsculkmanipolator", bus = EventBusSubscriber.Bus.MOD)
public final class ModEvents {

    /**
     * Registers item handler capability for the SculkManipulator BlockEntity
     * via {@link net.neoforged.neoforge.capabilities.Capabilities.ItemHandler#BLOCK}.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The side argument is ignored: every face and a null side expose the same inventory.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                ModBlockEntityTypes.SCULK_MANIPULATOR.get(),
                (be, side) -> be.getInventory()
        );
    }
}
