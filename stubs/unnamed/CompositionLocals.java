// Stand-in for Compose UI's composition locals under a guessed name: localDensity is LocalDensity (LocalValues.DENSITY).
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey localDensity = LocalValues.DENSITY;

    private CompositionLocals() {
    }
}
