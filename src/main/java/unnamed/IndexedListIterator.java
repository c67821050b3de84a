/*
 * A read-only ListIterator over an IndexedList that moves a position cursor between 0 and the list
 * size, which is read once when the iterator is built. next reads at the cursor and then advances,
 * previous steps back and then reads, and both read through b. add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends IteratorBase implements ListIterator {
    /**
     * Captured once, so a later change to the list's length is not seen by hasNext.
     */
    public final int size;
    public int position;
    public final IndexedList list;

    public IndexedListIterator(IndexedList list, int index) {
        super(4);
        int size = list.size();
        // The start index is checked against the size before any field is set.
        MiscUtils.checkPositionIndex(index, size);
        this.size = size;
        this.position = index;
        this.list = list;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object b(int i2) {
        return this.list.get(i2);
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    /**
     * Example: at position 0 of a two-element list, next returns element 0 and leaves position at
     * 1.
     */
    @Override
    public final Object next() {
        if (!hasNext()) {
            IteratorErrors.noSuchElement();
            return null;
        }
        int i2 = this.position;
        this.position = i2 + 1;
        return b(i2);
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    /**
     * Decrementing before the read means that next followed by previous returns the same element
     * twice.
     */
    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            IteratorErrors.noSuchElement();
            return null;
        }
        int i2 = this.position - 1;
        this.position = i2;
        return b(i2);
    }

    @Override
    public final int previousIndex() {
        // Returns -1 at the start, as the ListIterator contract requires.
        return this.position - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
