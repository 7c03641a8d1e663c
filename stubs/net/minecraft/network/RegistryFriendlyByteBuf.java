// Minecraft stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
public class RegistryFriendlyByteBuf {
	Queue<BlockPos> data = new ArrayDeque<>();
	public void writeBlockPos(BlockPos pos) { data.add(pos); }
	public BlockPos readBlockPos() { return data.poll(); }
}
