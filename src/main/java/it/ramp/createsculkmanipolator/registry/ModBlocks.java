/*
 * Declares deferred registries for blocks and items and registers the Sculk Manipulator block and
 * its item under the same id. The item supplier reads the block from its holder, so blocks must be
 * registered before items. Neither register produces entries until it is attached to the mod event
 * bus.
 */
package it.ramp.createsculkmanipolator.registry;

import it.ramp.createsculkmanipolator.block.SculkManipulatorBlock;
import it.ramp.createsculkmanipolator.item.SculkManipulatorItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Centralised block registry using NeoForge's DeferredRegister system.
 */
public final class ModBlocks {

    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("createsculkmanipolator");

    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("createsculkmanipolator");

    /**
     * Hardness 3.5 and blast resistance 6.0. Drops only with the correct tool. Light level is 7
     * while the ACTIVE property is true and 0 otherwise, so toggling ACTIVE switches the glow.
     * noOcclusion keeps neighbouring faces rendered around it.
     */
    public static final DeferredBlock<SculkManipulatorBlock> SCULK_MANIPULATOR =
            BLOCKS.register("sculk_manipulator",
                    () -> new SculkManipulatorBlock(
                            BlockBehaviour.Properties.of()
                                    .mapColor(MapColor.COLOR_CYAN)
                                    .strength(3.5f, 6.0f)
                                    .sound(SoundType.SCULK)
                                    .requiresCorrectToolForDrops()
                                    .lightLevel(state -> state.getValue(SculkManipulatorBlock.ACTIVE) ? 7 : 0)
                                    .noOcclusion()));

    /**
     * Calling SCULK_MANIPULATOR.get() inside the supplier ties the item to the registered block
     * instance.
     */
    public static final DeferredItem<SculkManipulatorItem> SCULK_MANIPULATOR_ITEM =
            ITEMS.register("sculk_manipulator",
                    () -> new SculkManipulatorItem(
                            SCULK_MANIPULATOR.get(),
                            new Item.Properties()));
}
