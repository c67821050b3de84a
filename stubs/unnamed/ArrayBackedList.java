// Stand-in for Guava's ImmutableList (RegularImmutableList) under a guessed name: an array-backed list with its size
// as a field.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ArrayBackedList extends AbstractList<Object> {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(new Object[0]);
    private final Object[] items;
    public final int size;

    public ArrayBackedList(Object[] items) {
        this.items = items;
        this.size = items.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
