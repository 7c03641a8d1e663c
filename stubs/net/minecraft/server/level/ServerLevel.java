// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
/**
 * Ignores weather durations; tick only advances time, then block entities.
 */
public class ServerLevel extends Level {
	long dayTime;
	boolean raining, thundering;
	public ServerLevel() { super(false); }
	public void tick() { dayTime++; super.tick(); }
	public long getDayTime() { return dayTime; }
	public void setDayTime(long time) { dayTime = time; }
	public void setWeatherParameters(int clearTime, int weatherTime, boolean raining, boolean thundering) { this.raining = raining; this.thundering = thundering; }
	public boolean isRaining() { return raining; }
	public boolean isThundering() { return thundering; }
}
