/*
 * Builds a multiset of element counts with copy-on-write sharing. While the shared flag is set,
 * the first write copies the map key by key into a fresh one, so a map that has been handed out is
 * never changed. add counts one more occurrence of an element; insertAt(k, x) adds k to x's count,
 * so a count of 2 becomes 5 after insertAt(3, x).
 */
package unnamed;

import java.util.Objects;

public final class MutableListBuilder extends CollectionBuilder {
    public boolean shared;
    public CountMap list;
    @Override
    public final CollectionBuilder add(final Object o) {
        this.insertAt(1, o);
        return this;
    }

    public final void insertAt(int state, final Object obj) {
        // The map must already exist even when the count is zero, and a zero count changes
        // nothing.
        Objects.requireNonNull(this.list);
        if (state == 0) {
            return;
        }
        if (this.shared) {
            // copy the shared map before it is modified
            final CountMap old = this.list;
            final CountMap list = new CountMap();
            list.ensureCapacity(old.size);
            Object o;
            int index;
            if (old.size == 0) {
                index = -1;
            }
            else {
                index = 0;
            }
            // Walks the indices 0 to size-1, using -1 as the stop marker, and copies each key with
            // its count.
            while (index != -1) {
                TaskUtils.checkElementIndex(index, old.size);
                o = old.keys[index];
                TaskUtils.checkElementIndex(index, old.size);
                list.setCount(old.counts[index], o);
                if (++index >= old.size) {
                    index = -1;
                }
            }
            this.list = list;
        }
        // After the copy, or when the map was not shared, it is owned here and further writes go
        // straight to it.
        this.shared = false;
        obj.getClass();
        final CountMap list2 = this.list;
        list2.setCount(list2.countOf(obj) + state, obj);
    }
}
