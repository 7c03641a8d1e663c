// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.*;
public class GeoBlockRenderer<T> {
	public GeoBlockRenderer(GeoModel<T> model) {}
	/**
	 * Layers are discarded here, unlike in GeckoLib.
	 */
	public void addRenderLayer(Object layer) {}
}
