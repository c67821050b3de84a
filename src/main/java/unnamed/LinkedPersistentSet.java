/*
 * Immutable set that keeps insertion order. A persistent map links each element to a Links record
 * holding its previous and next element, and first and last mark the ends. CacheHelper.PolicyFive
 * is the sentinel for "no element", both in Links and as first and last of EMPTY. Each change
 * returns a new set and leaves the old one intact, and iteration walks the links starting from
 * first.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class LinkedPersistentSet extends AbstractPersistentSet implements PersistentSet, Collection, PersistentMapLike {
    public static final LinkedPersistentSet EMPTY;
    public final PersistentMap map;
    public final Object first;
    public final Object last;

    static {
        CacheHelper sentinelValue = CacheHelper.PolicyFive;
        EMPTY = new LinkedPersistentSet(sentinelValue, sentinelValue, PersistentMap.EMPTY);
    }

    public LinkedPersistentSet(Object obj, Object obj2, PersistentMap persistentMap) {
        this.first = obj;
        this.last = obj2;
        this.map = persistentMap;
    }

    @Override
    public final int size() {
        PersistentMap persistentMap = this.map;
        persistentMap.getClass();
        return persistentMap.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new LinkedIterator(this.first, this.map);
    }

    /**
     * Adding an element that is already present returns the same instance, so insertion order is
     * not changed.
     */
    public final LinkedPersistentSet withElement(Object obj) {
        PersistentMap persistentMap = this.map;
        if (persistentMap.containsKey(obj)) {
            return this;
        }
        if (isEmpty()) {
            // On an empty set, the new element is both first and last.
            return new LinkedPersistentSet(obj, obj, persistentMap.withEntry(obj, new Links()));
        }
        Object obj2 = this.last;
        Object obj3 = persistentMap.get(obj2);
        obj3.getClass();
        Links links = (Links) obj3;
        // The old last element keeps its previous link and gains obj as next; obj is stored with
        // the old last as its previous.
        return new LinkedPersistentSet(this.first, obj, persistentMap.withEntry(obj2, new Links(links.previous, obj)).withEntry(obj, new Links(obj2)));
    }

    public final LinkedPersistentSet withoutElement(Object obj) {
        PersistentMap persistentMap = this.map;
        Links links = (Links) persistentMap.get(obj);
        if (links == null) {
            return this;
        }
        Object obj2 = links.previous;
        Object obj3 = links.next;
        Node node = persistentMap.root;
        // A null element hashes to 0. If the root comes back unchanged, the current map is kept; a
        // null root means the map is now empty; otherwise the size drops by one.
        Node remove = node.remove(obj != null ? obj.hashCode() : 0, obj, 0);
        if (node == remove) {
            persistentMap = this.map;
        } else if (remove == null) {
            persistentMap = PersistentMap.EMPTY;
        } else {
            persistentMap = new PersistentMap(remove, this.map.size - 1);
        }
        CacheHelper sentinelValue = CacheHelper.PolicyFive;
        // The neighbours are relinked around the removed element: removing b from a, b, c gives
        // a.next = c and c.previous = a.
        if (obj2 != sentinelValue) {
            Object obj4 = persistentMap.get(obj2);
            obj4.getClass();
            Links links2 = (Links) obj4;
            persistentMap = persistentMap.withEntry(obj2, new Links(links2.previous, obj3));
        }
        if (obj3 != sentinelValue) {
            Object obj5 = persistentMap.get(obj3);
            obj5.getClass();
            Links links3 = (Links) obj5;
            persistentMap = persistentMap.withEntry(obj3, new Links(obj2, links3.next));
        }
        // If the removed element had no previous, its next becomes first, and if it had no next,
        // its previous becomes last; so removing a from a, b, c makes b first.
        return new LinkedPersistentSet(obj2 != sentinelValue ? this.first : obj3, obj3 != sentinelValue ? this.last : obj2, persistentMap);
    }
}
