package it.ramp.createsculkmanipolator.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.item.Item;

/**
 * Maps catalyst items to their {@link ManipulatorEffect} and required RPM.
 *
 * <p>Uses a {@link Map} with {@link Item} as key, repopulated via {@link #rebuild}.
 *
 * @see ManipulatorEffect
 */
public final class CatalystRegistry {

    /** One catalyst entry mapping to a manipulator effect and its RPM requirement. */
    public record Entry(ManipulatorEffect effect, int minRpm) {}

    /**
     * Insertion order is kept so the lookups by effect below return the first registered match
     * predictably.
     */
    private static final Map<Item, Entry> CATALOG = new LinkedHashMap<>();

    /**
     * Populates the catalyst registry from the given items and RPM values.
     *
     * @param clearWeather clear-sky catalyst item
     * @param clearRpm clear-sky minimum RPM
     * @param rain rain catalyst item
     * @param rainRpm rain minimum RPM
     * @param thunder thunder catalyst item
     * @param thunderRpm thunder minimum RPM
     * @param setDay set-day catalyst item
     * @param setDayRpm set-day minimum RPM
     * @param setNight set-night catalyst item
     * @param setNightRpm set-night minimum RPM
     * @param freezeTime freeze-time catalyst item
     * @param freezeRpm freeze-time minimum RPM
     * @param perpDay perpetual-day catalyst item
     * @param perpDayRpm perpetual-day minimum RPM
     * @param perpNight perpetual-night catalyst item
     * @param perpNightRpm perpetual-night minimum RPM
     */
    public static void rebuild(
            Item clearWeather, int clearRpm,
            Item rain, int rainRpm,
            Item thunder, int thunderRpm,
            Item setDay, int setDayRpm,
            Item setNight, int setNightRpm,
            Item freezeTime, int freezeRpm,
            Item perpDay, int perpDayRpm,
            Item perpNight, int perpNightRpm) {
        // Cleared first so a rebuild with different items leaves no stale catalysts behind.
        CATALOG.clear();
        // If two effects are given the same item, the later put overwrites the earlier entry, so
        // that item maps only to the last effect and the earlier effect has no catalyst.
        CATALOG.put(clearWeather, new Entry(ManipulatorEffect.CLEAR_WEATHER, clearRpm));
        CATALOG.put(rain, new Entry(ManipulatorEffect.RAIN, rainRpm));
        CATALOG.put(thunder, new Entry(ManipulatorEffect.THUNDER, thunderRpm));
        CATALOG.put(setDay, new Entry(ManipulatorEffect.SET_DAY, setDayRpm));
        CATALOG.put(setNight, new Entry(ManipulatorEffect.SET_NIGHT, setNightRpm));
        CATALOG.put(freezeTime, new Entry(ManipulatorEffect.FREEZE_TIME, freezeRpm));
        CATALOG.put(perpDay, new Entry(ManipulatorEffect.PERPETUAL_DAY, perpDayRpm));
        CATALOG.put(perpNight, new Entry(ManipulatorEffect.PERPETUAL_NIGHT, perpNightRpm));
    }

    /**
     * Looks up the configured effect for a given catalyst item.
     *
     * @param item the catalyst item to check
     * @return the effect entry, or empty if not a catalyst
     */
    public static Optional<Entry> lookup(Item item) {
        // A missing item yields empty rather than null.
        return Optional.ofNullable(CATALOG.get(item));
    }

    /**
     * Checks whether an item is a configured catalyst.
     *
     * @param item the item to check
     * @return true if the item is a catalyst for any effect
     */
    public static boolean isCatalyst(Item item) {
        return CATALOG.containsKey(item);
    }

    // ──── Integration helpers ──────────────────────────────────────────────

    /**
     * Returns the configured catalyst item for a given {@link ManipulatorEffect}.
     *
     * @param effect the effect to look up
     * @return the catalyst item, or empty if not found
     */
    public static Optional<Item> getCatalystForEffect(ManipulatorEffect effect) {
        // A linear scan over at most eight entries; empty if rebuild has not run or the effect's
        // item was overwritten by a duplicate.
        return CATALOG.entrySet().stream()
                .filter(e -> e.getValue().effect() == effect)
                .map(Map.Entry::getKey)
                .findFirst();
    }

    /**
     * Returns the minimum RPM required for a given effect's catalyst.
     *
     * @param effect the effect to look up
     * @return minimum RPM, or 0 if not found
     */
    public static int getMinRpmForEffect(ManipulatorEffect effect) {
        // A result of 0 is indistinguishable from an effect configured with 0 RPM.
        return CATALOG.entrySet().stream()
                .filter(e -> e.getValue().effect() == effect)
                .mapToInt(e -> e.getValue().minRpm())
                .findFirst()
                .orElse(0);
    }
}
