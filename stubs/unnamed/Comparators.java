// Stand-in for the empty Guava ImmutableList a sorted set with no elements holds (served Guava's ImmutableList.of()).
package unnamed;

import com.google.common.collect.ImmutableList;

public final class Comparators {
    public static final ImmutableList<Object> EMPTY_LIST = ImmutableList.of();

    private Comparators() {
    }
}
