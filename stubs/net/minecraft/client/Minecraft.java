// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
/**
 * Holds only level, player and sounds.
 */
public class Minecraft {
	static Minecraft instance = new Minecraft();
	SoundManager soundManager = new SoundManager();
	public Level level;
	public Player player;
	public static Minecraft getInstance() { return instance; }
	public SoundManager getSoundManager() { return soundManager; }
}
