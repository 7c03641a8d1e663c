// Minecraft stand-in.
package net.minecraft.client.resources.sounds;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
/**
 * Lacks vanilla's stop and isStopped.
 */
public abstract class AbstractTickableSoundInstance extends AbstractSoundInstance {
	protected AbstractTickableSoundInstance(SoundEvent sound, SoundSource source, RandomSource random) { super(sound, source, random); }
	public abstract void tick();
}
