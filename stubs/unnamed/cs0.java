// Stand-in for kotlin's collections helpers under the code's short name cs0.
package unnamed;

import java.util.Collection;

public final class cs0 {
    private cs0() {
    }

    /** The size of a collection, or defaultSize for any other iterable (collectionSizeOrDefault). */
    public static int U(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
