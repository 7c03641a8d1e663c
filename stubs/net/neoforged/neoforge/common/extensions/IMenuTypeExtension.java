// NeoForge stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IMenuTypeExtension {
	static <T extends AbstractContainerMenu> MenuType<T> create(Factory<T> factory) { return new MenuType<>(factory); }
	interface Factory<T> { T create(int id, Inventory inventory, RegistryFriendlyByteBuf buf); }
}
