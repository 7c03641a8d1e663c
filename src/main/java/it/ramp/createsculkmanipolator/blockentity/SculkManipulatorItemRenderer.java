/*
 * Client-only GeckoLib renderer that draws the Sculk Manipulator item with a new
 * SculkManipulatorItemGeoModel, the model the placed block also borrows from.
 */
package it.ramp.createsculkmanipolator.blockentity;

import it.ramp.createsculkmanipolator.item.SculkManipulatorItem;

import net.neoforged.api.distmarker.*;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/** GeckoLib item renderer for the Sculk Manipulator. */
@OnlyIn(Dist.CLIENT)
public class SculkManipulatorItemRenderer extends GeoItemRenderer<SculkManipulatorItem> {

    public SculkManipulatorItemRenderer() {
        super(new SculkManipulatorItemGeoModel());
    }
}
