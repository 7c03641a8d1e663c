// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.world.level.block.*;
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> { DeferredBlock(String name, Supplier<?> factory) { super(name, factory); } }
