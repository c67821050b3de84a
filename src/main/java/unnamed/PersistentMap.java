/*
 * Read-only map over a root Node with a cached size. Lookups hash the key, using 0 for null, and
 * ask the root starting at level 0. withEntry builds a new map around the root that Node.put
 * returns instead of changing this one. put, putAll, remove and clear all throw
 * UnsupportedOperationException. Key, entry and value views are separate objects over this map,
 * and bulk edits go through a builder created from it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PersistentMap implements Map, PersistentMapLike {
    /**
     * Shared empty instance over Node.EMPTY with size 0.
     */
    public static final PersistentMap EMPTY = new PersistentMap(Node.EMPTY, 0);
    public final Node root;
    public final int size;

    public PersistentMap(Node root, int i) {
        this.root = root;
        this.size = i;
    }

    public PersistentMapBuilder newBuilder() {
        return new PersistentMapBuilder(this);
    }

    public final PersistentMap withEntry(Object obj, Comparator2 value) {
        int iHashCode = obj != null ? obj.hashCode() : 0;
        Node node = this.root;
        UpdateResult result = node.put(iHashCode, obj, value, 0);
        // A null result means put changed nothing, so the same map comes back. Otherwise the size
        // moves by sizeDelta, e.g. 3 becomes 4 when sizeDelta is 1.
        return result != null ? new PersistentMap((Node) result.node, this.size + result.sizeDelta) : this;
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return new MapView(this, 0);
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this.size != map.size()) {
            return false;
        }
        Iterable iterable = (Iterable) map.entrySet();
        // Sizes already match here, so an empty entry set means both maps are empty.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            if (entry == null) {
                return false;
            }
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object obj2 = get(key);
            // get returns null both for a missing key and for a key mapped to null, so a null
            // result is confirmed with containsKey. For example, {a=null} does not equal {b=null}.
            if (!KeyUtils.areEqual(value, obj2) || (obj2 == null && !containsKey(key))) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Map
    public final int hashCode() {
        // Taken from the entry view, so the hash follows the same entries that equals compares.
        return entrySet().hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        return new MapView(this, 1);
    }

    @Override // java.util.Map
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        return CollectionUtils.joinToString(entrySet(), ", ", "{", "}", new ClearTask(1, this), 24);
    }

    @Override // java.util.Map
    public final Collection values() {
        return new ValuesCollection(1, this);
    }

    public PersistentMapBuilder asBuilder() {
        return newBuilder();
    }

    @Override // java.util.Map
    public boolean containsKey(Object obj) {
        int iHashCode = obj != null ? obj.hashCode() : 0;
        return this.root.containsKey(iHashCode, obj, 0);
    }

    @Override // java.util.Map
    public boolean containsValue(Object obj) {
        // A linear scan over every entry, unlike the hashed key lookups.
        Set setEntrySet = entrySet();
        if (setEntrySet.isEmpty()) {
            return false;
        }
        Iterator it = setEntrySet.iterator();
        while (it.hasNext()) {
            if (KeyUtils.areEqual(((Map.Entry) it.next()).getValue(), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map
    public Object get(Object obj) {
        int iHashCode = obj != null ? obj.hashCode() : 0;
        return this.root.get(iHashCode, obj, 0);
    }
}
