// Stand-in for Kotlin's array-backed list view (Array.asList) under the guessed name ArrayView: a fixed-size list over
// the array itself.
package unnamed;

import java.util.AbstractList;

public final class ArrayView extends AbstractList<Object> {
    private final Object[] items;

    public ArrayView(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items[index];
        items[index] = element;
        return old;
    }

    @Override
    public int size() {
        return items.length;
    }
}
