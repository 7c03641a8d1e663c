// GeckoLib stand-in.
package software.bernie.geckolib.renderer.layer;
public record AutoGlowingGeoLayer<T>(Object renderer) {}
