// Stand-in for Guava's RegularImmutableSortedSet under a guessed name: the elements in a sorted list without
// duplicates, and the comparator that sorted them; EMPTY is the empty set in natural order.
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SortedArraySet extends BuiltSet {
    public static final SortedArraySet EMPTY = new SortedArraySet(ImmutableList.of(), ElementComparator.NATURAL);
    public final List list;
    public final ElementComparator comparator;

    public SortedArraySet(List list, ElementComparator comparator) {
        this.list = list;
        this.comparator = comparator;
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableList(list).iterator();
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public boolean contains(Object element) {
        try {
            return element != null && Collections.binarySearch(list, element, comparator) >= 0;
        } catch (ClassCastException e) {
            return false;
        }
    }
}
