/*
 * Declares the deferred registry for block entity types and registers the Sculk Manipulator's
 * type. That type binds the block entity constructor to the single Sculk Manipulator block.
 */
package it.ramp.createsculkmanipolator.registry;

import it.ramp.createsculkmanipolator.blockentity.SculkManipulatorBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Centralised BlockEntityType registry using NeoForge's
 * DeferredRegister system.
 */
public final class ModBlockEntityTypes {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "createsculkmanipolator");

    /**
     * The supplier resolves ModBlocks.SCULK_MANIPULATOR, so the block must already be registered
     * when this type is built; build(null) passes no data-fixer type.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SculkManipulatorBlockEntity>>
            SCULK_MANIPULATOR = BLOCK_ENTITY_TYPES.register("sculk_manipulator",
            () -> BlockEntityType.Builder.of(
                    SculkManipulatorBlockEntity::new,
                    ModBlocks.SCULK_MANIPULATOR.get()
            ).build(null));
}
