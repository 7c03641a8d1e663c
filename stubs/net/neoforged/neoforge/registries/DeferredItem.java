// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.world.item.*;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> { DeferredItem(String name, Supplier<?> factory) { super(name, factory); } }
