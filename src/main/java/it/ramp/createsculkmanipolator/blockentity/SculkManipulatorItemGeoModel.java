/*
 * Supplies GeckoLib with the model, texture and animation resource locations for rendering the
 * Sculk Manipulator item. Each getter ignores the item instance it receives and returns the same
 * constant, so every stack renders identically.
 */
package it.ramp.createsculkmanipolator.blockentity;

import it.ramp.createsculkmanipolator.item.SculkManipulatorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkManipulatorItemGeoModel extends GeoModel<SculkManipulatorItem> {

    private static final ResourceLocation MODEL =
            ResourceLocation.fromNamespaceAndPath("createsculkmanipolator", "geo/sculk_manipulator.geo.json");

    /**
     * The item form always uses the sleeping texture; nothing here chooses a different one by
     * state.
     */
    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath("createsculkmanipolator", "textures/block/sculk_manipulator_sleeping.png");

    private static final ResourceLocation ANIMATION =
            ResourceLocation.fromNamespaceAndPath("createsculkmanipolator", "animations/sculk_manipulator.json");

    @Override
    public ResourceLocation getModelResource(SculkManipulatorItem animatable) {
        return MODEL;
    }

    @Override
    public ResourceLocation getTextureResource(SculkManipulatorItem animatable) {
        return TEXTURE;
    }

    @Override
    public ResourceLocation getAnimationResource(SculkManipulatorItem animatable) {
        return ANIMATION;
    }
}
