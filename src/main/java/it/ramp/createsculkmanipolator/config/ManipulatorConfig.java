/*
 * Builds the common config with a catalyst item id and a minimum RPM per ManipulatorEffect, named
 * from the effect and stored in CATALYSTS and MIN_RPMS at its ordinal. When this spec loads or
 * reloads, the item ids are resolved through the item registry and the eight item and RPM pairs go
 * to CatalystRegistry.rebuild, so lookups follow the file without a restart.
 */
package it.ramp.createsculkmanipolator.config;

import it.ramp.createsculkmanipolator.effect.*;

import java.util.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Common config: per {@link ManipulatorEffect}, in its order, a catalyst item id and a minimum RPM;
 * loading or reloading it rebuilds {@link CatalystRegistry}.
 */
@EventBusSubscriber(modid = "createsculkmanipolator", bus = EventBusSubscriber.Bus.MOD)
public final class ManipulatorConfig {

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    /**
     * Indexed by effect ordinal alongside DEFAULT_MIN_RPMS; both need at least one entry per
     * effect or the static block throws.
     */
    private static final String[] DEFAULT_CATALYSTS = {"sunflower", "water_bucket", "lightning_rod",
            "glowstone_dust", "ink_sac", "clock", "shroomlight", "echo_shard"};
    private static final int[] DEFAULT_MIN_RPMS = {32, 32, 64, 64, 64, 128, 256, 256};

    public static final List<ModConfigSpec.ConfigValue<String>> CATALYSTS = new ArrayList<>();
    public static final List<ModConfigSpec.ConfigValue<Integer>> MIN_RPMS = new ArrayList<>();

    static {
        for (ManipulatorEffect effect : ManipulatorEffect.values()) {
            String name = effect.name().toLowerCase(Locale.ROOT);
            CATALYSTS.add(BUILDER.define(name + "_catalyst", "minecraft:" + DEFAULT_CATALYSTS[effect.ordinal()]));
            MIN_RPMS.add(BUILDER.defineInRange(name + "_min_rpm", DEFAULT_MIN_RPMS[effect.ordinal()], 0, 256));
        }
    }

    /**
     * Declared after the static block so build() sees every entry defined there.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();

    @SubscribeEvent
    public static void onLoad(ModConfigEvent.Loading event) {
        // Events for the mod's other configs arrive here too; the spec check filters them out.
        if (event.getConfig().getSpec() == SPEC) rebuild();
    }

    @SubscribeEvent
    public static void onReload(ModConfigEvent.Reloading event) {
        if (event.getConfig().getSpec() == SPEC) rebuild();
    }

    private static void rebuild() {
        Item[] items = new Item[8];
        int[] rpms = new int[8];
        for (int i = 0; i < 8; i++) {
            // A malformed id makes ResourceLocation.parse throw and aborts the rebuild.
            items[i] = BuiltInRegistries.ITEM.get(ResourceLocation.parse(CATALYSTS.get(i).get()));
            rpms[i] = MIN_RPMS.get(i).get();
        }
        CatalystRegistry.rebuild(items[0], rpms[0], items[1], rpms[1], items[2], rpms[2], items[3], rpms[3],
                items[4], rpms[4], items[5], rpms[5], items[6], rpms[6], items[7], rpms[7]);
    }
}
