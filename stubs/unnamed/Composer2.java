// Stand-in for Compose runtime's CompositionLocalMap under the guessed name Composer2 (joins to la5).
package unnamed;

public interface Composer2 extends la5 {
    /** The empty map (no local provided). */
    Composer2 empty = androidx.compose.runtime.PersistentCompositionLocalMap.EMPTY;

    default boolean containsKey(androidx.compose.runtime.CompositionLocal local) {
        return contains(local);
    }
}
