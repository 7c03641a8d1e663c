// Stand-in for the game: loads the mod as NeoForge would, then plays one session: <catalyst item id> <rpm> <ticks>.
package host;
import it.ramp.createsculkmanipolator.*;
import it.ramp.createsculkmanipolator.blockentity.*;
import it.ramp.createsculkmanipolator.config.*;
import it.ramp.createsculkmanipolator.effect.*;
import it.ramp.createsculkmanipolator.event.*;
import it.ramp.createsculkmanipolator.registry.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.event.config.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.*;
import static it.ramp.createsculkmanipolator.block.SculkManipulatorBlock.ACTIVE;
import static net.minecraft.core.registries.BuiltInRegistries.*;
/**
 * Loads the mod once per JVM by registering vanilla item ids and posting registry, capability and
 * config-loading events. Each call then prints registrations and the catalyst lookup, places the
 * block in a new server level, inserts the item from above and sets shaft speed. It runs the ticks
 * plus one stopped tick and prints state.
 */
public class Main {
	public static BlockPos POS = new BlockPos(0, 64, 0);
	public static IEventBus BUS = BusBuilder.builder().build();
	public static ModContainer MOD = new ModContainer();
	public static ServerLevel level;
	static void load() {
		for (String id : "stone sunflower water_bucket lightning_rod glowstone_dust ink_sac clock shroomlight echo_shard".split(" ")) ITEM.register(ResourceLocation.withDefaultNamespace(id), new Item(null));
		new CreateSculkManipolator(BUS, MOD);
		for (Class<?> subscriber : List.of(ModEvents.class, ManipulatorConfig.class)) BUS.register(subscriber);
		for (Registry<?> registry : List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, SOUND_EVENT)) BUS.post(new RegisterEvent(registry));
		BUS.post(new RegisterCapabilitiesEvent());
		MOD.configs.forEach(config -> BUS.post(new ModConfigEvent.Loading(config)));
	}
	public static void main(String[] args) throws Exception {
		if (BLOCK.keySet().isEmpty()) load();
		Item item = ITEM.get(ResourceLocation.parse(args[0]));
		System.out.println("registered block " + BLOCK.keySet() + ", item " + ITEM.getKey(ModBlocks.SCULK_MANIPULATOR_ITEM.get()) + ", block entity type " + BLOCK_ENTITY_TYPE.keySet() + ", menu " + MENU.keySet() + ", sounds " + SOUND_EVENT.keySet() + "\ncatalyst " + CatalystRegistry.lookup(item));
		level = new ServerLevel();
		level.setBlock(POS, ModBlocks.SCULK_MANIPULATOR.get().defaultBlockState(), 3);
		var be = (SculkManipulatorBlockEntity) level.getBlockEntity(POS);
		System.out.println("a hopper above inserts it: refused [" + level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP).insertItem(0, new ItemStack(item), false) + "], slot holds [" + be.getInventory().getStackInSlot(0) + "]");
		if (ModBlocks.SCULK_MANIPULATOR.get().hasShaftTowards(level, POS, null, Direction.DOWN)) be.setSpeed(Float.parseFloat(args[1]));
		var mc = net.minecraft.client.Minecraft.getInstance();
		mc.level = new net.minecraft.world.level.Level(true);
		mc.player = new net.minecraft.world.entity.player.Player();
		mc.player.x = 3;
		mc.player.y = 64;
		for (int tick = 1, ticks = Integer.parseInt(args[2]); tick <= ticks + 1; tick++) {
			if (tick > ticks) be.setSpeed(0);
			level.tick();
			mc.getSoundManager().tick();
			mc.level.setBlock(POS, level.getBlockState(POS), 3);
			mc.level.tick();
			if (tick < 2 || tick >= ticks) System.out.printf("tick %d%s: active=%s light=%d raining=%s thundering=%s dayTime=%d sounds=%s%n", tick, tick > ticks ? " (shaft stopped)" : "", level.getBlockState(POS).getValue(ACTIVE), level.getBlockState(POS).getLightEmission(), level.isRaining(), level.isThundering(), level.getDayTime(), mc.getSoundManager().playing);
		}
	}
}
