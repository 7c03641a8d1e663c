/*
 * Declares the deferred sound-event registry and registers the two Sculk Manipulator sounds, each
 * under an id matching its resource location.
 */
package it.ramp.createsculkmanipolator.registry;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Centralised sound event registry using NeoForge's DeferredRegister system.
 */
public final class ModSounds {

    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "createsculkmanipolator");

    /**
     * Variable range means the audible distance grows with the volume the sound is played at,
     * instead of using a fixed radius.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MANIPULATOR_OPENING =
            SOUND_EVENTS.register("sculk_manipulator.opening",
                    () -> SoundEvent.createVariableRangeEvent(
                            ResourceLocation.fromNamespaceAndPath("createsculkmanipolator", "sculk_manipulator.opening")));

    /**
     * Fixed range of 8 blocks, the same distance at which the looping active sound's volume fade
     * reaches zero.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MANIPULATOR_ACTIVE =
            SOUND_EVENTS.register("sculk_manipulator.active",
                    () -> SoundEvent.createFixedRangeEvent(
                            ResourceLocation.fromNamespaceAndPath("createsculkmanipolator", "sculk_manipulator.active"),
                            8.0f));
}
