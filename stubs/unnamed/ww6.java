// Stand-in for Compose animation's rememberSplineBasedDecay under the short name ww6 (a): animations reach their target
// at once in the stand-in, so one shared decay serves every caller.
package unnamed;

public final class ww6 {
    private static final eh1 SPLINE = new eh1() {
    };

    private ww6() {
    }

    public static eh1 a(g11 composer) {
        return SPLINE;
    }
}
