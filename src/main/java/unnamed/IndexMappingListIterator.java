/*
 * List iterator that walks a wrapped iterator backwards for a reversed list view. next and hasNext
 * map to previous and hasPrevious, and the reverse holds as well. Indices are translated by the
 * parent view's reversePosition. The flag records whether an element was returned since the last
 * add or remove, and remove and set check it before acting.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexMappingListIterator implements ListIterator {
    public boolean flag;
    public final ListIterator iterator;
    public final ReversedListView parent;

    public IndexMappingListIterator(ReversedListView reversedListView, ListIterator listIterator) {
        this.iterator = listIterator;
        this.parent = reversedListView;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        ListIterator listIterator = this.iterator;
        listIterator.add(obj);
        // Stepping back over the inserted element keeps the following next call from returning it,
        // as ListIterator.add requires in the reversed order.
        listIterator.previous();
        this.flag = false;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasPrevious();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.iterator.hasNext();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        ListIterator listIterator = this.iterator;
        if (listIterator.hasPrevious()) {
            this.flag = true;
            return listIterator.previous();
        }
        IteratorErrors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        int nextIndex = this.iterator.nextIndex();
        return this.parent.reversePosition(nextIndex);
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        ListIterator listIterator = this.iterator;
        if (listIterator.hasNext()) {
            this.flag = true;
            return listIterator.next();
        }
        IteratorErrors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return nextIndex() - 1;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        // Fails with this message when the flag is false, that is after add, after another remove,
        // or before any next or previous.
        TaskUtils.checkArgumentPlain("no calls to next() since the last call to remove()", this.flag);
        this.iterator.remove();
        this.flag = false;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        TaskUtils.assertTrueOrReport(this.flag);
        this.iterator.set(obj);
    }
}
