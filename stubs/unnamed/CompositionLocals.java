// Stand-in for Compose UI's composition locals under a guessed name: localDensity is LocalDensity (LocalValues.DENSITY),
// CONTENT_COLOR material3's LocalContentColor.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey localDensity = LocalValues.DENSITY;
    /** material3's LocalContentColor (ThemeLocals.LOCAL_COLOR). */
    public static final CompositionLocalKey CONTENT_COLOR = ThemeLocals.LOCAL_COLOR;
    /** The consumer of a node's pending value (IndexedFlowCollector case 6): none unless a screen provides one. */
    public static final CompositionLocalKey pendingConsumer = new CompositionLocalKey(() -> null);

    private CompositionLocals() {
    }
}
