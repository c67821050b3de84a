// Stand-in for Guava's Maps.transformEntries(map, transformer) under a guessed name: a live view of the map whose
// values go through the KeyTransform as they are read.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransformedMap extends AbstractMap {
    private final Map from;
    private final KeyTransform transform;

    public TransformedMap(Map from, KeyTransform transform) {
        this.from = from;
        this.transform = transform;
    }

    @Override
    public Object get(Object key) {
        return from.containsKey(key) ? transform.transformEntry(key, from.get(key)) : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return from.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        return from.containsKey(key) ? transform.transformEntry(key, from.remove(key)) : null;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new TransformingIterator(from.entrySet().iterator(), new EntryTransform(0, transform));
            }

            @Override
            public int size() {
                return from.size();
            }
        };
    }
}
