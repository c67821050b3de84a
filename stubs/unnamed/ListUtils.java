// Stand-in for kotlin's listOf(vararg) and lastOrNull() under a guessed name (Lists holds listOf).
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return Lists.listOf(elements);
    }

    /** lastOrNull(): the list's last element, or null for an empty list. */
    public static Object lastOrNull(List list) {
        return CollectionUtils.lastOrNull(list);
    }
}
