// Stand-in for Guava's UnmodifiableListIterator: walks a list both ways and refuses add, set and remove.
package unnamed;

import java.util.ListIterator;

@SuppressWarnings("rawtypes")
public final class ReadOnlyListIterator implements ListIterator {
    private final ListIterator iterator;

    /**
     * Guava's UnmodifiableListIterator is abstract and leaves reading to subclasses; this stub
     * instead wraps a given iterator and forwards every read to it.
     */
    public ReadOnlyListIterator(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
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
