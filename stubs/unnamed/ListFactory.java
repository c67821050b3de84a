// Stand-in for Kotlin's listOf and buildList under a guessed name.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static List of(Object... elements) {
        return Collections.unmodifiableList(new ArrayList(Arrays.asList(elements)));
    }

    /** Guava's ImmutableList.builder() under this name (AppUtils.getAvcPerformancePointSupport). */
    public static ListBuilder builder() {
        return new ListBuilder();
    }
}
