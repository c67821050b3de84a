// Stand-in for Guava's ImmutableList factory under the name the player setup uses (joins to the served Guava).
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static <E> ImmutableList<E> copyOf(E[] elements) {
        return ImmutableList.copyOf(elements);
    }
}
