// Stand-in for Compose animation's animateColorAsState under a guessed name: the stand-in's animations reach their
// target at once, so the state holds the target colour (boxed as a Color2).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(target, spec, label) with composer, changed and defaults. */
    public static ObservableState animateColor(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return (ObservableState) androidx.compose.runtime.Effects.rememberUpdatedState((g11) composer, new Color2(target));
    }

    /** animateColorAsState(target, spec) where no composer is passed: a state holding the target colour. */
    public static AnimatedColorState animate(long target, Object spec) {
        return new AnimatedColorState(target);
    }
}
