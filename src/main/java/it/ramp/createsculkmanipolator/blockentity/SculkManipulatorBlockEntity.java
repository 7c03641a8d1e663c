/*
 * Holds one catalyst item and each tick compares Create's kinetic speed with that catalyst's
 * minimum RPM. The server writes the result to the block's ACTIVE property and applies the
 * catalyst's ManipulatorEffect: one-shot effects on the tick activation starts, continuous ones on
 * every active tick. The client reads ACTIVE back and starts or stops the manipulator sounds on
 * each change. On both sides the active field keeps the previous tick's result.
 */
package it.ramp.createsculkmanipolator.blockentity;

import com.simibubi.create.content.kinetics.base.KineticBlockEntity;

import it.ramp.createsculkmanipolator.client.SculkManipulatorSounds;
import it.ramp.createsculkmanipolator.effect.*;
import it.ramp.createsculkmanipolator.registry.ModBlockEntityTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import static it.ramp.createsculkmanipolator.block.SculkManipulatorBlock.ACTIVE;

/**
 * Holds one catalyst; while the kinetic speed reaches the catalyst's minimum RPM the block is ACTIVE
 * and the catalyst's effect is applied to the world.
 */
public class SculkManipulatorBlockEntity extends KineticBlockEntity implements GeoBlockEntity {

    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * isItemValid limits the slot to items CatalystRegistry knows, so a handler insert refuses
     * anything else whole.
     */
    private final ItemStackHandler inventory = new ItemStackHandler(1) {
        @Override
        public boolean isItemValid(int slot, ItemStack stack) {
            return CatalystRegistry.isCatalyst(stack.getItem());
        }
    };

    /** Whether it was active on the last tick, and the day time FREEZE_TIME holds. */
    private boolean active;
    private long frozenTime;

    public SculkManipulatorBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntityTypes.SCULK_MANIPULATOR.get(), pos, state);
    }

    public ItemStackHandler getInventory() {
        return inventory;
    }

    /** Server side: keeps ACTIVE and applies the effect; client side: plays the sounds as ACTIVE changes. */
    @Override
    public void tick() {
        super.tick();
        // Saved before either branch overwrites active, so rising and falling edges are detected
        // against the previous tick.
        boolean wasActive = active;
        if (level.isClientSide) {
            active = getBlockState().getValue(ACTIVE);
            if (active && !wasActive) {
                SculkManipulatorSounds.playOpening(worldPosition);
                SculkManipulatorSounds.startActive(worldPosition);
            } else if (wasActive && !active) {
                SculkManipulatorSounds.stopActive(worldPosition);
            }
            return;
        }
        ItemStack stack = inventory.getStackInSlot(0);
        // An empty slot, or an item dropped from the table by a config reload, leaves entry null
        // and the block inactive.
        CatalystRegistry.Entry entry = stack.isEmpty() ? null : CatalystRegistry.lookup(stack.getItem()).orElse(null);
        // abs lets either direction count: -64 RPM meets a 64 minimum, 63 does not.
        active = entry != null && Math.abs(getSpeed()) >= entry.minRpm();
        // Written only on change, not every tick; flag 3 updates neighbours and sends the new
        // state to clients.
        if (active != getBlockState().getValue(ACTIVE)) {
            level.setBlock(worldPosition, getBlockState().setValue(ACTIVE, active), 3);
        }
        ServerLevel server = (ServerLevel) level;
        if (active && !wasActive) {
            frozenTime = server.getDayTime();
        }
        // entry is non-null whenever active is true; effects that are not continuous fire only on
        // the rising edge.
        if (active && (!wasActive || entry.effect().isContinuous())) {
            switch (entry.effect()) {
                case CLEAR_WEATHER -> server.setWeatherParameters(6000, 0, false, false);
                case RAIN -> server.setWeatherParameters(0, 6000, true, false);
                case THUNDER -> server.setWeatherParameters(0, 6000, true, true);
                case SET_DAY -> setTimeOfDay(server, 1000);
                case SET_NIGHT -> setTimeOfDay(server, 13000);
                // Resets the clock each tick to the value captured on activation, so day time
                // stands still.
                case FREEZE_TIME -> server.setDayTime(frozenTime);
                case PERPETUAL_DAY -> setTimeOfDay(server, 6000);
                case PERPETUAL_NIGHT -> setTimeOfDay(server, 18000);
            }
        }
    }

    /** Sets the time of the current day, keeping the day count. */
    private static void setTimeOfDay(ServerLevel server, long time) {
        // Integer division keeps whole days: 48500 / 24000 * 24000 = 48000, plus 13000 gives
        // 61000; from 5000, a time of 1000 gives 1000, moving time back within the day.
        server.setDayTime(server.getDayTime() / 24000 * 24000 + time);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
