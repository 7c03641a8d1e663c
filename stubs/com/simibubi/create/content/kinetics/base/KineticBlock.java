// Create stand-in.
package com.simibubi.create.content.kinetics.base;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
/**
 * Only rotation queries; none of Create's kinetic logic.
 */
public abstract class KineticBlock extends Block {
	public KineticBlock(Properties properties) { super(properties); }
	public abstract Direction.Axis getRotationAxis(BlockState state);
	public abstract boolean hasShaftTowards(LevelReader level, BlockPos pos, BlockState state, Direction face);
}
