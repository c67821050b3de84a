// Stand-in for kotlin's listOf(vararg) under a guessed name (Lists holds it).
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return Lists.listOf(elements);
    }
}
