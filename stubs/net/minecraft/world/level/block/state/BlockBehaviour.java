// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		ToIntFunction<BlockState> light = state -> 0;
		public static Properties of() { return new Properties(); }
		/**
		 * Except lightLevel, these setters discard their values, which Minecraft's Properties
		 * store.
		 */
		public Properties mapColor(MapColor color) { return this; }
		public Properties strength(float hardness, float resistance) { return this; }
		public Properties sound(SoundType sound) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> light) { this.light = light; return this; }
		public Properties noOcclusion() { return this; }
	}
}
