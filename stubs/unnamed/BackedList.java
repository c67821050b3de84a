// Stand-in for Guava's AbstractMapBasedMultimap.WrappedList: the list of values one key of a MultimapStore holds, a
// live view of that list (ancestor is the list this one was taken from as a sub-list, else null).
package unnamed;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BackedList extends AbstractList {
    public final MultimapStore owner;
    public final Object key;
    public final List delegate;
    public final BackedList ancestor;

    public BackedList(MultimapStore owner, Object key, List delegate, BackedList ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        delegate.add(index, element);
        owner.totalSize++;
    }

    @Override
    public Object remove(int index) {
        Object old = delegate.remove(index);
        owner.totalSize--;
        return old;
    }
}
