/*
 * Points GeckoLib at the item model's geometry, texture and animations for the placed block,
 * passing null to the item model's getters. While the block state's ACTIVE is true it swaps in the
 * active texture; on the client that value follows the server.
 */
package it.ramp.createsculkmanipolator.blockentity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import static it.ramp.createsculkmanipolator.block.SculkManipulatorBlock.ACTIVE;

/** GeckoLib model for the placed block: the item's model, with the active texture while ACTIVE. */
public class SculkManipulatorGeoModel extends GeoModel<SculkManipulatorBlockEntity> {

    private static final SculkManipulatorItemGeoModel ITEM_MODEL = new SculkManipulatorItemGeoModel();

    private static final ResourceLocation ACTIVE_TEXTURE =
            ResourceLocation.fromNamespaceAndPath("createsculkmanipolator", "textures/block/sculk_manipulator_active.png");

    @Override
    public ResourceLocation getModelResource(SculkManipulatorBlockEntity animatable) {
        return ITEM_MODEL.getModelResource(null);
    }

    @Override
    public ResourceLocation getTextureResource(SculkManipulatorBlockEntity animatable) {
        // Read from the block state on each call, so the texture changes with the next synced
        // state.
        return animatable.getBlockState().getValue(ACTIVE) ? ACTIVE_TEXTURE : ITEM_MODEL.getTextureResource(null);
    }

    @Override
    public ResourceLocation getAnimationResource(SculkManipulatorBlockEntity animatable) {
        return ITEM_MODEL.getAnimationResource(null);
    }
}
