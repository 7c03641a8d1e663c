// Minecraft stand-in.
package net.minecraft.client.resources.sounds;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
/**
 * Plain fields; toString prints the sound id and volume.
 */
public abstract class AbstractSoundInstance {
	SoundEvent sound;
	protected boolean looping;
	protected int delay;
	protected float volume, pitch;
	protected double x, y, z;
	protected Attenuation attenuation;
	protected AbstractSoundInstance(SoundEvent sound, SoundSource source, RandomSource random) { this.sound = sound; }
	public String toString() { return sound.getLocation() + " " + volume; }
	public float getVolume() { return volume; }
	public boolean canStartSilent() { return false; }
	public enum Attenuation { LINEAR }
}
