package it.ramp.createsculkmanipolator.effect;

/**
 * Enumerates the world-effects that the Sculk Manipulator can apply.
 */
public enum ManipulatorEffect {
    /** Clear sky. */
    CLEAR_WEATHER,

    /** Rain. */
    RAIN,

    /** Thunder. */
    THUNDER,

    /** Set time to day. */
    SET_DAY,

    /** Set time to night. */
    SET_NIGHT,

    /** Freezes the world time while the effect is active. */
    FREEZE_TIME,

    /** Keeps the world in a perpetual day. */
    PERPETUAL_DAY,

    /** Keeps the world in a perpetual night. */
    PERPETUAL_NIGHT;

    /**
     * Whether this effect applies on every tick cycle as long as it is active,
     * rather than being a one-shot.
     *
     * <ul>
     *   <li>{@code CLEAR_WEATHER}, {@code RAIN}, {@code THUNDER} — one-shot</li>
     *   <li>{@code SET_DAY}, {@code SET_NIGHT} — one-shot</li>
     *   <li>{@code FREEZE_TIME}, {@code PERPETUAL_DAY}, {@code PERPETUAL_NIGHT} — continuous</li>
     * </ul>
     *
     * @return {@code true} if this effect should be re-applied every manipulator tick
     */
    public boolean isContinuous() {
        // Any effect not listed here is treated as one-shot, so a new continuous constant must be
        // added to this check.
        return this == FREEZE_TIME
                || this == PERPETUAL_DAY
                || this == PERPETUAL_NIGHT;
    }
}
