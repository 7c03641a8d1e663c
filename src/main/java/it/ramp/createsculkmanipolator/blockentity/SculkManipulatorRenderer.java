package it.ramp.createsculkmanipolator.blockentity;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * GeckoLib block renderer for the Sculk Manipulator, using
 * {@link SculkManipulatorGeoModel} with an auto-glowing layer.
 */
@OnlyIn(Dist.CLIENT)
public class SculkManipulatorRenderer extends GeoBlockRenderer<SculkManipulatorBlockEntity> {

    /**
     * The glowing layer is added after the model is set, so it draws on top of the base render for
     * every block entity.
     */
    public SculkManipulatorRenderer() {
        super(new SculkManipulatorGeoModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
}
