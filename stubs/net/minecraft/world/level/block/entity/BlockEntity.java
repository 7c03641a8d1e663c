// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
/**
 * Plain fields; no saving, syncing or removal.
 */
public class BlockEntity {
	BlockEntityType type;
	protected BlockPos worldPosition;
	BlockState state;
	protected Level level;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; worldPosition = pos; this.state = state; }
	public BlockEntityType getType() { return type; }
	public BlockState getBlockState() { return state; }
	public void setBlockState(BlockState state) { this.state = state; }
	public void setLevel(Level level) { this.level = level; }
}
