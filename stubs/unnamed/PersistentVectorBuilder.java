// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder: a changeable copy of a persistent list's
// elements (kept in an ArrayList rather than a trie); build() gives the persistent list of them (this builder's
// starting list when nothing changed).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PersistentVectorBuilder extends AbstractList {
    private final PersistentListBase vector;
    private final ArrayList elements;
    private boolean changed;

    public PersistentVectorBuilder(PersistentListBase vector, Object[] root, Object[] tail, int shift) {
        this.vector = vector;
        this.elements = new ArrayList(vector);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        changed = true;
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        changed = true;
        modCount++;
        elements.add(index, element);
    }

    @Override
    public Object remove(int index) {
        changed = true;
        modCount++;
        return elements.remove(index);
    }

    /** removeAllWithPredicate: true when some element went. */
    public boolean removeAllMatching(ElementPredicate predicate) {
        boolean removed = elements.removeIf(predicate);
        if (removed) {
            changed = true;
            modCount++;
        }
        return removed;
    }

    public PersistentListBase build() {
        if (!changed) {
            return vector;
        }
        PersistentListBase list = SmallPersistentVector.EMPTY;
        for (Object element : elements) {
            list = list.append(element);
        }
        return list;
    }
}
