/*
 * Static helpers meant to be chained: a support contribution, item scaling, then a capped sum.
 */
package stats;

/**
 * The arithmetic of a player's match stats: talent levels scaled by items and raised by the
 * team's support talents.
 */
public final class StatUtils {
    private StatUtils() {
    }

    /** What one player's support talent adds to the team: step per level, level counted up to max. */
    public static float teamBonus(float step, float level, int max) {
        // The level is clamped to the range 0 to max, so step 0.5 with level 7 and max 5 gives
        // 2.5, and a negative level gives 0.
        return step * Math.max(0.0F, Math.min(level, max));
    }

    public static float scale(float value, float multiplier) {
        return value * multiplier;
    }

    /** A stat raised by the team bonus, never above the talent's cap. */
    public static float applyBonus(float value, float bonus, int cap) {
        return Math.min(value + bonus, cap);
    }
}
