// Stand-in for Guava's ImmutableList factories (asImmutableList, the empty iterator) under the code's name
// FrozenLists.
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;

public final class FrozenLists {
    public static final FrozenIterator EMPTY_ITERATOR = FrozenIterator.empty();

    private FrozenLists() {
    }

    /** The first count entries of items as an immutable list. */
    public static FrozenList fromArray(Object[] items, int count) {
        return count == 0 ? FrozenList.EMPTY : new FrozenList(ImmutableList.copyOf(Arrays.copyOf(items, count)));
    }
}
