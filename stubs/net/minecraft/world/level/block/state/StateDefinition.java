// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public List<BooleanProperty> properties = new ArrayList<>();
		/**
		 * Duplicates kept; Minecraft rejects repeated names.
		 */
		public void add(BooleanProperty... properties) { this.properties.addAll(List.of(properties)); }
	}
}
