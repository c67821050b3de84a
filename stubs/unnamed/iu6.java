// Stand-in for Compose runtime's SnapshotStateList under the short name iu6: a list whose reads are seen by the
// composition (through a version state) and whose changes make the readers recompose.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Only the overridden methods read or bump the version, unlike Compose's SnapshotStateList:
 * isEmpty, contains, indexOf, removeAll and the like go straight to ArrayList, observing and
 * notifying nothing.
 */
public class iu6 extends ArrayList<Object> {
    private final SnapshotMutableStateImpl version = new SnapshotMutableStateImpl(0);

    private void read() {
        version.getValue();
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public int size() {
        read();
        return super.size();
    }

    @Override
    public Object get(int index) {
        read();
        return super.get(index);
    }

    @Override
    public Iterator<Object> iterator() {
        read();
        return super.iterator();
    }

    @Override
    public Object[] toArray() {
        read();
        return super.toArray();
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        changed();
        return added;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        changed();
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean added = super.addAll(elements);
        if (added) changed();
        return added;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        changed();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) changed();
        return removed;
    }

    @Override
    public void clear() {
        if (super.isEmpty()) return;
        super.clear();
        changed();
    }
}
