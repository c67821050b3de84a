// Stand-in for Compose runtime's CompositionLocalMap under the guessed name LocalValues (joins to la5); DENSITY is LocalDensity.
package unnamed;

public interface LocalValues extends LocalValueMap {
    /** LocalDensity: provided at the root by whoever starts the composition (no default). */
    CompositionLocalKey DENSITY = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
