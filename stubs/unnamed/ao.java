// Stand-in for Compose animation-core's animate*AsState: the state holds the target at once (no frames run).
package unnamed;

public final class ao {
    private static gy6 reached(Object composer, float target) {
        return (gy6) androidx.compose.runtime.Effects.rememberUpdatedState((g11) composer, target);
    }

    /** animateFloatAsState(target, spec, label, finishedListener). */
    public static gy6 b(float target, Object spec, String label, Object finishedListener, Object composer, int changed, int defaults) {
        return reached(composer, target);
    }

    /** animateDpAsState(target, spec, label, finishedListener). */
    public static gy6 a(float target, Object spec, String label, Object finishedListener, Object composer, int changed, int defaults) {
        return reached(composer, target);
    }

    /** animateDpAsState(target, spec, label). */
    public static gy6 a(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return reached(composer, target);
    }
}
