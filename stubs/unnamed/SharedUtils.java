// Stand-in for Compose helpers under a guessed name: materialising a modifier, a shimmer placeholder modifier, tween;
// and kotlin.time's saturated reading arithmetic (internal there) for ValueTimeMark.
package unnamed;

public final class SharedUtils {
    /** The capabilities a new NetworkRequest.Builder starts with: NOT_RESTRICTED, TRUSTED, NOT_VPN. */
    public static final int[] DEFAULT_CAPABILITIES = {13, 14, 15};

    public static ModifierChain materializeModifier(Object composer, xk4 modifier) {
        return s9b.w(composer, modifier);
    }

    /** A shimmer (loading placeholder) modifier: recorded, nothing is drawn. */
    public static ModifierChain shimmer(xk4 modifier, Object state, Object composer, int changed, int defaults) {
        return ModifierOps.apply("shimmer", modifier, state);
    }

    public static AnimSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return dn3.Y(durationMillis, delayMillis, easing, defaults);
    }

    /** kotlin.time's infinite duration of the sign of a saturated reading (raw Duration value). */
    public static long infinityOf(long value) {
        return value < 0 ? Long.MIN_VALUE + 3 : Long.MAX_VALUE;
    }

    /** kotlin.time's difference of two monotonic nanosecond readings, saturated (raw Duration value). */
    public static long saturatingDiff(long a, long b) {
        return kotlin.time.LongSaturatedMathKt.saturatingOriginsDiff(a, b, kotlin.time.DurationUnit.NANOSECONDS);
    }
}
