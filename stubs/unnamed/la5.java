// Stand-in for Compose runtime's CompositionLocalMap under the short name la5 (one implementation: androidx.compose.runtime.PersistentCompositionLocalMap).
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public interface la5 {
    /** The value provided for local, or its default. */
    Object get(CompositionLocal local);

    boolean contains(CompositionLocal local);
}
