// Stand-in for Compose runtime's SnapshotStateMap mutable entry: the entry a MapEntryIterator returned last; setting
// its value writes through to the map.
package unnamed;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IteratorEntry implements Map.Entry {
    private final MapEntryIterator iterator;
    private final Object key;
    private Object value;

    public IteratorEntry(MapEntryIterator iterator) {
        this.iterator = iterator;
        this.key = iterator.previous.getKey();
        this.value = iterator.previous.getValue();
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        ItemMap map = iterator.map;
        if (map.currentRecord().modification != iterator.expectedModCount) {
            CoroutineErrors.concurrentModification();
        }
        Object old = value;
        map.put(key, newValue);
        value = newValue;
        iterator.expectedModCount = map.currentRecord().modification;
        return old;
    }
}
