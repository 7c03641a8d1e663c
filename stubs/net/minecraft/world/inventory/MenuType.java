// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.neoforged.neoforge.common.extensions.*;
/**
 * Just wraps factory.
 */
public record MenuType<T extends AbstractContainerMenu>(IMenuTypeExtension.Factory<T> factory) {}
