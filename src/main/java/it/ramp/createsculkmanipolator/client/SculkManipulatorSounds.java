package it.ramp.createsculkmanipolator.client;

import it.ramp.createsculkmanipolator.block.SculkManipulatorBlock;
import it.ramp.createsculkmanipolator.registry.ModSounds;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.AbstractSoundInstance;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Client-side sound manager for the Sculk Manipulator.
 *
 * <ul>
 *   <li><b>Opening SFX</b> — plays once as a positional one-shot sound
 *       at the block's position.</li>
 *   <li><b>Active loop SFX</b> — a positional tickable sound that loops continuously
 *       while the manipulator is active, with <b>distance-based volume</b> (fades to
 *       zero at 8 blocks).</li>
 * </ul>
 */
@OnlyIn(Dist.CLIENT)
public final class SculkManipulatorSounds {

    /** Tracks active looping sound instances, keyed by BlockPos, for cancellation on deactivate. */
    private static final Map<BlockPos, ActiveLoopSound> activeSounds = new HashMap<>();

    // ─── Opening SFX ─────────────────────────────────────────────────────────

    /**
     * Plays the one-shot opening SFX at the given position.
     */
    public static void playOpening(BlockPos pos) {
        // Fire-and-forget: the instance is not tracked, so stopActive cannot cut it short.
        Minecraft.getInstance().getSoundManager().play(new PositionedOneShotSound(pos));
    }

    // ─── Active loop SFX ─────────────────────────────────────────────────────

    /**
     * Starts the looping active sound at the given position.
     */
    public static void startActive(BlockPos pos) {
        // Create positioned loop instance
        ActiveLoopSound sound = new ActiveLoopSound(pos);

        // Track + play
        activeSounds.put(pos, sound);
        Minecraft.getInstance().getSoundManager().play(sound);
    }

    /**
     * Stops the looping active sound at the given position.
     */
    public static void stopActive(BlockPos pos) {
        // Removing first keeps a missing or already-stopped position a no-op.
        ActiveLoopSound sound = activeSounds.remove(pos);
        if (sound != null) {
            sound.cancel();
        }
    }

    // ─── Inner classes ────────────────────────────────────────────────────────

    /** One-shot positional sound for the opening effect, with linear attenuation. */
    private static final class PositionedOneShotSound extends AbstractSoundInstance {
        PositionedOneShotSound(BlockPos pos) {
            super(ModSounds.MANIPULATOR_OPENING.get(), SoundSource.BLOCKS, RandomSource.create());
            this.looping = false;
            this.delay = 0;
            this.volume = 1.0f;
            this.pitch = 1.0f;
            // The 0.5 offsets centre the sound in the block rather than on its corner.
            this.x = pos.getX() + 0.5;
            this.y = pos.getY() + 0.5;
            this.z = pos.getZ() + 0.5;
            this.attenuation = Attenuation.LINEAR;
        }
    }

    /**
     * Tickable looping sound with <b>distance-based volume</b>.
     * Volume is recalculated every tick from the player-to-block distance.
     * Beyond {@code MAX_DIST} blocks the sound is silent (volume = 0).
     */
    private static final class ActiveLoopSound extends AbstractTickableSoundInstance {

        private final BlockPos pos;

        /** Maximum audible distance in blocks. */
        private static final float MAX_DIST = 8.0f;

        /** Peak volume (close to sound source). */
        private static final float MAX_VOL = 0.6f;

        ActiveLoopSound(BlockPos pos) {
            super(ModSounds.MANIPULATOR_ACTIVE.get(), SoundSource.BLOCKS, RandomSource.create());
            this.pos = pos;
            this.looping = true;
            this.delay = 0;
            // Starts silent; the first tick sets the real volume, which canStartSilent allows.
            this.volume = 0.0f;
            this.pitch = 1.0f;
            this.x = pos.getX() + 0.5;
            this.y = pos.getY() + 0.5;
            this.z = pos.getZ() + 0.5;
            this.attenuation = Attenuation.LINEAR;
        }

        @Override
        public void tick() {
            Minecraft mc = Minecraft.getInstance();

            // With no level or player (for example after leaving a world) the loop stops itself
            // and drops out of the map.
            if (mc.level == null || mc.player == null) {
                this.cancel();
                return;
            }

            // Distance-based volume
            double distSq = mc.player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5);
            // The square root is needed because the fade is linear in distance, not in squared
            // distance.
            float dist = (float) Math.sqrt(distSq);

            // Checked before reading the block state, so a distant loop stays alive without
            // touching the level.
            if (dist >= MAX_DIST) {
                // Too far — silence but don't cancel (player may come back)
                this.volume = 0.0f;
                return;
            }

            BlockState state = mc.level.getBlockState(pos);
            // The instanceof check guards getValue, which would fail if the block at pos were
            // replaced by one without ACTIVE.
            if (state.getBlock() instanceof SculkManipulatorBlock && state.getValue(SculkManipulatorBlock.ACTIVE)) {
                // Linear fade: full at 0, silent at MAX_DIST
                this.volume = MAX_VOL * (1.0f - dist / MAX_DIST);
            } else {
                this.cancel();
            }
        }

        /**
         * Also removes the map entry, so a self-cancel from tick and stopActive both leave the map
         * consistent.
         */
        void cancel() {
            Minecraft.getInstance().getSoundManager().stop(this);
            activeSounds.remove(pos);
        }

        @Override
        public boolean canStartSilent() {
            return true; // Continue ticking even at volume 0 (for fade-in)
        }
    }
}
