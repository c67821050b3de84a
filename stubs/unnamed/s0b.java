// Stand-in for Guava's ImmutableList under the short name s0b (the served class can't be extended from outside its
// package): b is its empty iterator, s builds from the first size elements of an array, l is of(element).
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public abstract class s0b extends AbstractList<Object> implements RandomAccess {
    public static final q0b b = new q0b(java.util.Collections.emptyList(), 0);

    /** asImmutableList(elements, length): the first length elements, nulls refused. */
    public static p1b s(Object[] elements, int length) {
        if (length == 0) {
            return p1b.e;
        }
        Object[] copy = Arrays.copyOf(elements, length);
        for (int i = 0; i < length; i++) {
            if (copy[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return new p1b(copy);
    }

    /** of(element) */
    public static p1b l(Object element) {
        return s(new Object[]{element}, 1);
    }
}
