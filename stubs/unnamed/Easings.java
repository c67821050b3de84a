// Stand-in for Compose animation-core's easing constants under a guessed name (o42 holds the curves).
package unnamed;

public final class Easings {
    /** FastOutSlowInEasing. */
    public static final EasingCurve standard = fraction -> o42.a.transform(fraction);
    public static final EasingCurve fastOutSlowIn = standard;
    public static final EasingCurve DEFAULT = standard;
    public static final EasingCurve DEFAULT_EASING = standard;

    private Easings() {
    }
}
