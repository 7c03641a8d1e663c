// Minecraft stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
/**
 * Queue of positions.
 */
public class RegistryFriendlyByteBuf {
	Queue<BlockPos> data = new ArrayDeque<>();
	public BlockPos readBlockPos() { return data.poll(); }
}
