// Stand-in for Compose runtime's SnapshotStateMap under a guessed name: a map whose current record counts its
// changes (modification), so that its iterators (MapEntryIterator) refuse to go on after a change they did not make.
// It keeps one record: the stand-in composer takes no snapshots.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ItemMap extends AbstractMap {
    public static final class Record extends StateRecord {
        public final LinkedHashMap map = new LinkedHashMap();
        public int modification;
    }

    private final Record record = new Record();

    public Record currentRecord() {
        return record;
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = record.map.put(key, value);
        record.modification++;
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!record.map.containsKey(key)) {
            return null;
        }
        record.modification++;
        return record.map.remove(key);
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                // Iterates the entries as they are now, like a snapshot's persistent map.
                ArrayList entries = new ArrayList();
                for (Object e : record.map.entrySet()) {
                    entries.add(new AbstractMap.SimpleImmutableEntry((Map.Entry) e));
                }
                return new MapEntryIterator(ItemMap.this, entries.iterator(), 0);
            }

            @Override
            public int size() {
                return record.map.size();
            }
        };
    }
}
