// Stand-in for kotlin's collection builders (listOf(vararg), ArraysKt.asList) and Dp.VectorConverter under the code's name ComposeUtils.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** listOf(elements): a read-only list over the array (empty when it is empty). */
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** The array as a list, or the empty list when the array is null. */
    public static List asListOrEmpty(Object[] elements) {
        return elements == null ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** Dp.VectorConverter (see DpConverter). */
    public static final DpConverter dpConverter = DpConverter.INSTANCE;
}
