/*
 * Tests the mod end to end by running host.Main with an item id, shaft RPM and tick count, then
 * searching its printed output for expected lines. The mod loads once per JVM, so registries,
 * config and catalyst table carry over between sessions. Day time, weather and the block start
 * fresh each session.
 */
package it.ramp.createsculkmanipolator;

import static host.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import it.ramp.createsculkmanipolator.config.ManipulatorConfig;
import java.io.*;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

/** Plays sessions through the launcher, as the start command does, and reads what they print. */
class ManipulatorTest {

    static void assertPlays(String args, String... lines) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        main(args.split(" "));
        System.setOut(console);
        // Each expected line may appear anywhere in the captured output, in any order.
        for (String line : lines) assertTrue(out.toString().contains(line), out + " lacks " + line);
    }

    static void reloadWithPerpetualNightCatalyst(String id) {
        // Index 7 is the PERPETUAL_NIGHT entry, as the lookup output below confirms; posting
        // Reloading for the mod's first config makes ManipulatorConfig rebuild the table.
        ManipulatorConfig.CATALYSTS.get(7).set(id);
        BUS.post(new ModConfigEvent.Reloading(MOD.configs.get(0)));
    }

    @Test
    void loadingRegistersContentAndConfigReloadsRebuildCatalysts() throws Exception {
        String id = "createsculkmanipolator:sculk_manipulator";
        assertPlays("minecraft:echo_shard 0 1", "registered block [" + id + "], item " + id + ", block entity type [" + id + "], menu [" + id + "], sounds [" + id + ".opening, " + id + ".active]",
                "catalyst Optional[Entry[effect=PERPETUAL_NIGHT, minRpm=256]]");
        reloadWithPerpetualNightCatalyst("minecraft:stone");
        assertPlays("minecraft:echo_shard 0 1", "catalyst Optional.empty");
        assertPlays("minecraft:stone 0 1", "catalyst Optional[Entry[effect=PERPETUAL_NIGHT, minRpm=256]]");
        // Restores the default so later sessions in the same JVM see the echo shard again.
        reloadWithPerpetualNightCatalyst("minecraft:echo_shard");
    }

    @Test
    void catalystSlotOnEverySideTakesOnlyCatalysts() throws Exception {
        // The first number is the uninserted remainder's count: the clock goes in whole, leaving
        // 0.
        assertPlays("minecraft:clock 0 1", "refused [0 null], slot holds [1 minecraft:clock]");
        ItemStack clock = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP).getStackInSlot(0);
        assertPlays("minecraft:stone 0 1", "refused [1 minecraft:stone], slot holds [0 null]");
        // A null side reaches the same slot, taking the clock from the earlier session's block.
        assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null).insertItem(0, clock, false).isEmpty());
    }

    @Test
    void catalystAtItsRpmTurnsActiveAndChangesTheWorld() throws Exception {
        String sound = "createsculkmanipolator:sculk_manipulator.";
        assertPlays("minecraft:lightning_rod -64 10", "sounds=[" + sound + "opening 1.0, " + sound + "active 0.0]", "tick 10: active=true light=7 raining=true thundering=true", "sounds=[" + sound + "active 0.40514433]", "(shaft stopped): active=false light=0", "sounds=[]");
    }

    @Test
    void belowTheRpmNothingHappensOneShotsApplyOnceContinuousOnesHold() throws Exception {
        assertPlays("minecraft:lightning_rod 63 10", "tick 10: active=false light=0 raining=false thundering=false");
        // Tick 1 raises day time to 1, then SET_NIGHT makes it 0 + 13000; 19 more ticks give
        // 13019.
        assertPlays("minecraft:ink_sac 64 20", "tick 20: active=true light=7 raining=false thundering=false dayTime=13019");
        // The clock holds time at 1, its value on tick 1; the trailing space stops a match on
        // longer numbers such as 10.
        assertPlays("minecraft:clock 128 40", "tick 40: active=true light=7 raining=false thundering=false dayTime=1 ");
    }
}
