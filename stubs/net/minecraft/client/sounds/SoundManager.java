// Minecraft stand-in.
package net.minecraft.client.sounds;
import java.util.*;
import net.minecraft.client.resources.sounds.*;
/**
 * Lists playing sounds; one-shots drop next tick.
 */
public class SoundManager {
	public List<AbstractSoundInstance> playing = new ArrayList<>();
	public void play(AbstractSoundInstance sound) { if (sound.getVolume() > 0 || sound.canStartSilent()) playing.add(sound); }
	public void stop(AbstractSoundInstance sound) { playing.remove(sound); }
	public void tick() { for (var sound : List.copyOf(playing)) if (sound instanceof AbstractTickableSoundInstance loop) loop.tick(); else stop(sound); }
}
