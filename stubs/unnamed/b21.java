// Stand-in for Compose UI's platform composition locals under the short name b21 (h LocalDensity).
package unnamed;

public final class b21 {
    /** LocalDensity (LocalValues.DENSITY); its value is an op1. */
    public static final CompositionLocalKey h = LocalValues.DENSITY;

    private b21() {
    }
}
