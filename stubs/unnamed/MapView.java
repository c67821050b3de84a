// Stand-in for kotlinx.collections.immutable's entry and key views of a persistent map or its builder: kind 0 the
// entries, kind 1 the keys, as they are when iterated (read-only).
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapView extends AbstractSet {
    private final int kind;
    private final Map map;

    public MapView(PersistentMap map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    public MapView(int kind, TrieMapBuilder builder) {
        this.kind = kind;
        this.map = builder;
    }

    private Node root() {
        return map instanceof PersistentMap ? ((PersistentMap) map).root : ((TrieMapBuilder) map).root;
    }

    @Override
    public Iterator iterator() {
        // The entries are copied up front, so this iterator does not see later changes, its remove
        // throws, and setValue on kind 0 entries throws too; the real builder views let both
        // change the builder.
        ArrayList items = new ArrayList();
        for (Object e : root().entries.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            items.add(kind == 0 ? new AbstractMap.SimpleImmutableEntry(entry) : entry.getKey());
        }
        return java.util.Collections.unmodifiableList(items).iterator();
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object element) {
        if (kind == 1) {
            return map.containsKey(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        return map.containsKey(entry.getKey()) && java.util.Objects.equals(map.get(entry.getKey()), entry.getValue());
    }
}
