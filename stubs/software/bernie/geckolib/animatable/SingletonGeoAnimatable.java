// GeckoLib stand-in.
package software.bernie.geckolib.animatable;
public interface SingletonGeoAnimatable {
	/**
	 * No-op, unlike GeckoLib.
	 */
	static void registerSyncedAnimatable(Object animatable) {}
}
