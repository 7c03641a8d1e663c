/*
 * Constructs the mod by registering the deferred registers for blocks, items, block entity types,
 * menus and sound events on the mod bus, then the common config spec, whose loading later fills
 * the catalyst table.
 */
package it.ramp.createsculkmanipolator;

import it.ramp.createsculkmanipolator.config.ManipulatorConfig;
import it.ramp.createsculkmanipolator.registry.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

/** Mod entry point: registers the mod's content on the mod bus and its common config. */
@Mod("createsculkmanipolator")
public class CreateSculkManipolator {

    public CreateSculkManipolator(IEventBus modBus, ModContainer container) {
        ModBlocks.BLOCKS.register(modBus);
        ModBlocks.ITEMS.register(modBus);
        ModBlockEntityTypes.BLOCK_ENTITY_TYPES.register(modBus);
        ModMenuTypes.MENU_TYPES.register(modBus);
        ModSounds.SOUND_EVENTS.register(modBus);
        container.registerConfig(ModConfig.Type.COMMON, ManipulatorConfig.SPEC);
    }
}
