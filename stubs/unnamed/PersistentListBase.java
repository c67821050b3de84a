// Stand-in for kotlinx.collections.immutable's AbstractPersistentList (the base of PersistentVector and
// SmallPersistentVector): a read-only list whose changes (append, insertAt, replaceAt, removeAt, mutate) give new lists.
package unnamed;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public abstract class PersistentListBase extends AbstractList implements PersistentMapLike {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    public abstract PersistentListBase append(Object element);

    public abstract PersistentListBase insertAt(int index, Object element);

    public abstract PersistentListBase replaceAt(int index, Object element);

    public abstract PersistentListBase removeAt(int index);

    /** removeAll(predicate): the list without the elements the predicate takes. */
    public abstract PersistentListBase mutate(ElementPredicate predicate);

    public abstract PersistentVectorBuilder toBuilder();
}
