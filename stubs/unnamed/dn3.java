// Stand-in for R8-merged Compose helpers under one short name: animation specs (tween, spring, repeatable), the key of a
// KeyEvent, and a placeholder modifier.
package unnamed;

public final class dn3 {
    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static AnimSpec Y(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimSpec("tween", (defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static AnimSpec X(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimSpec("spring", dampingRatio, stiffness, visibilityThreshold);
    }

    /** spring(dampingRatio, stiffness). */
    public static AnimSpec X(float dampingRatio, float stiffness) {
        return new AnimSpec("spring", dampingRatio, stiffness);
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults. */
    public static AnimSpec O(Object animation, Object repeatMode, int defaults) {
        return new AnimSpec("infiniteRepeatable", animation, repeatMode);
    }

    /** A placeholder (shimmer) modifier: recorded, nothing is drawn. */
    public static ModifierChain W(xk4 modifier, Object state, Object composer, int changed, int defaults) {
        return ModifierOps.apply("placeholder", modifier, state);
    }

    /** KeyEvent.key: the Android key code packed in the high 32 bits. */
    public static long G(android.view.KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }
}
