// Minecraft stand-in.
package net.minecraft.client.sounds;
import net.minecraft.client.resources.sounds.*;
public class SoundManager {
	public void play(AbstractSoundInstance sound) {}
	public void stop(AbstractSoundInstance sound) {}
}
