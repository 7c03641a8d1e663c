// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
/**
 * Unlike vanilla, setBlock ignores flags and creates block entities directly, and every capability
 * query goes through the block entity type's provider.
 */
public class Level implements LevelReader {
	public boolean isClientSide;
	Map<BlockPos, BlockState> states = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return states.get(pos); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		if (blockEntities.containsKey(pos)) blockEntities.get(pos).setBlockState(state);
		else if (state.getBlock() instanceof EntityBlock block) { var be = block.newBlockEntity(pos, state); be.setLevel(this); blockEntities.put(pos, be); }
	}
	public void tick() {
		blockEntities.forEach((pos, be) -> {
			BlockEntityTicker ticker = ((EntityBlock) be.getBlockState().getBlock()).getTicker(this, be.getBlockState(), be.getType());
			if (ticker != null) ticker.tick(this, pos, be.getBlockState(), be);
		});
	}
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C side) { return capability.providers.get(getBlockEntity(pos).getType()).apply(getBlockEntity(pos), side); }
}
