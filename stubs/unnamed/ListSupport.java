// Stand-in for Guava's ImmutableList.asImmutableList(array, length): the first length elements as an ImmutableList
// (served Guava).
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;

public final class ListSupport {
    private ListSupport() {
    }

    public static ImmutableList<Object> asImmutableList(Object[] elements, int length) {
        return ImmutableList.copyOf(Arrays.asList(elements).subList(0, length));
    }
}
