// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.*;
/**
 * Position fields and level only.
 */
public class Player {
	Level level;
	public double x, y, z;
	public Level level() { return level; }
	public double distanceToSqr(double x, double y, double z) { return Math.pow(this.x - x, 2) + Math.pow(this.y - y, 2) + Math.pow(this.z - z, 2); }
}
