// Stand-in for Guava's ImmutableList (RegularImmutableList): a fixed list of the elements it was built from; its list
// iterators (IndexedListIterator) refuse changes.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class IndexedList extends AbstractList implements RandomAccess {
    public final Object[] elements;
    public final int size;

    public IndexedList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, size);
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public ReadOnlyListIterator listIterator(int index) {
        return new ReadOnlyListIterator(new IndexedListIterator(this, index));
    }
}
