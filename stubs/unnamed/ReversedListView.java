// Stand-in for Guava's Lists.ReverseList (package-private in the served Guava) under a guessed name: a list read back
// to front; changes write through to the list it reverses. IndexMappingListIterator is its list iterator.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ReversedListView extends AbstractList {
    private final List forwardList;

    public ReversedListView(List forwardList) {
        this.forwardList = forwardList;
    }

    private int reverseIndex(int index) {
        int size = size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return size - 1 - index;
    }

    /** The forward list's position of a position in this view (0..size). */
    public int reversePosition(int index) {
        int size = size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must not be greater than size (" + size + ")");
        }
        return size - index;
    }

    @Override
    public void add(int index, Object element) {
        forwardList.add(reversePosition(index), element);
    }

    @Override
    public void clear() {
        forwardList.clear();
    }

    @Override
    public Object remove(int index) {
        return forwardList.remove(reverseIndex(index));
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        forwardList.subList(reversePosition(toIndex), reversePosition(fromIndex)).clear();
    }

    @Override
    public Object set(int index, Object element) {
        return forwardList.set(reverseIndex(index), element);
    }

    @Override
    public Object get(int index) {
        return forwardList.get(reverseIndex(index));
    }

    @Override
    public int size() {
        return forwardList.size();
    }

    @Override
    public Iterator iterator() {
        return listIterator();
    }

    @Override
    public ListIterator listIterator(int index) {
        return new IndexMappingListIterator(this, forwardList.listIterator(reversePosition(index)));
    }
}
