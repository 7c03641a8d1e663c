/*
 * Block item for the Sculk Manipulator that renders through GeckoLib rather than a flat item
 * model. The constructor registers the item as a synced singleton animatable. The cache holds its
 * animation state. createGeoRenderer gives GeckoLib a provider that builds the item renderer on
 * first request and reuses it afterwards.
 */
package it.ramp.createsculkmanipolator.item;

import it.ramp.createsculkmanipolator.blockentity.SculkManipulatorItemRenderer;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.SingletonGeoAnimatable;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * BlockItem for the Sculk Manipulator.
 * Renders using the Geo 3D model when in item form.
 *
 * <p>Uses the {@link GeoItem#createGeoRenderer(Consumer)} API.
 *
 * @see SculkManipulatorItemRenderer
 */
public class SculkManipulatorItem extends BlockItem implements
        GeoItem {

    /**
     * Created once per item object; GeckoLib reads it back through getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public SculkManipulatorItem(final Block block, final Item.Properties properties) {
        super(block, properties);
        // Registration happens in the constructor, so it runs as soon as the item object is built
        // inside its registry supplier.
        SingletonGeoAnimatable.registerSyncedAnimatable(this);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // No animation controllers needed for a static model in item form
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private SculkManipulatorItemRenderer renderer;

            @Override
            public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
                // The renderer is built only when a render is first requested, then cached in the
                // provider for later calls.
                if (renderer == null) {
                    renderer = new SculkManipulatorItemRenderer();
                }
                return renderer;
            }
        });
    }
}
