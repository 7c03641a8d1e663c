// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Overwrites; NeoForge keeps all registered providers.
	 */
	public <T, C, E extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<E> type, BiFunction<E, C, T> provider) { capability.providers.put(type, (BiFunction) provider); }
}
