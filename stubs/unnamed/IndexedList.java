// Stand-in for Guava's ImmutableList (RegularImmutableList; s0b is its base under the short name): a fixed list of the
// first size elements of an array; its list iterators (IndexedListIterator) refuse changes.
package unnamed;

@SuppressWarnings("rawtypes")
public class IndexedList extends s0b {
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
