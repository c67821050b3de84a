// Stand-in for kotlin's EmptyList (internal in the stdlib) under the code's short name: a is the one
// empty, read-only list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class g72 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final g72 a = new g72();

    private g72() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
