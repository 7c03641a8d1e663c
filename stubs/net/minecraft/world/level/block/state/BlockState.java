// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block getBlock, Map<BooleanProperty, Boolean> values) {
	/**
	 * Unknown property gives null here; Minecraft throws IllegalArgumentException.
	 */
	public Boolean getValue(BooleanProperty property) { return values.get(property); }
	public BlockState setValue(BooleanProperty property, Boolean value) { var copy = new HashMap<>(values); copy.put(property, value); return new BlockState(getBlock, copy); }
	public int getLightEmission() { return getBlock.properties.light.applyAsInt(this); }
}
