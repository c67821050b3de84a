// Stand-in for Guava's ImmutableList.Itr (an UnmodifiableListIterator) under the short name q0b.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class q0b implements ListIterator<Object> {
    private final List<Object> list;
    private int position;

    /**
     * Guava's indexed list iterator rejects a starting position outside zero to the list's size
     * with IndexOutOfBoundsException. This stub takes any position without checking.
     */
    public q0b(List<Object> list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return this.position < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return this.list.get(this.position++);
    }

    @Override
    public boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        return this.list.get(--this.position);
    }

    @Override
    public int nextIndex() {
        return this.position;
    }

    @Override
    public int previousIndex() {
        return this.position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
