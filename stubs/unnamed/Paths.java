// Helpers for sets of int arrays (IntArraySets): an empty read-only set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Paths {
    private Paths() {
    }

    public static Set<int[]> createIntArraySet() {
        return Collections.emptySet();
    }
}
