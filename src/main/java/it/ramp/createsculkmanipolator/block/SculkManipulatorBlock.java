/*
 * Defines the manipulator as a Create kinetic block that turns about the vertical axis and accepts
 * a shaft only on its bottom face. It adds a boolean ACTIVE state property, starting false, and
 * creates a SculkManipulatorBlockEntity whose tick() the returned ticker runs on client and server
 * alike.
 */
package it.ramp.createsculkmanipolator.block;

import com.simibubi.create.content.kinetics.base.KineticBlock;

import it.ramp.createsculkmanipolator.blockentity.SculkManipulatorBlockEntity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** The Sculk Manipulator: a Create kinetic block turned by a shaft below it. */
public class SculkManipulatorBlock extends KineticBlock implements EntityBlock {

    /** True while the held catalyst's minimum RPM is reached. */
    public static final BooleanProperty ACTIVE = BooleanProperty.create("active");

    public SculkManipulatorBlock(Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(ACTIVE, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Without ACTIVE registered here, setValue(ACTIVE, ...) in the constructor and in the
        // block entity would throw, since the state would lack the property.
        builder.add(ACTIVE);
    }

    @Override
    public Direction.Axis getRotationAxis(BlockState state) {
        return Direction.Axis.Y;
    }

    @Override
    public boolean hasShaftTowards(LevelReader level, BlockPos pos, BlockState state, Direction face) {
        return face == Direction.DOWN;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new SculkManipulatorBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // The cast relies on newBlockEntity being the only source of this block's entities.
        return (tickLevel, pos, tickState, be) -> ((SculkManipulatorBlockEntity) be).tick();
    }
}
