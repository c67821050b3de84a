// Stand-in for Guava's CompactHashMap.MapEntry under a guessed name: the entry at an index of an ArraySource; its
// value is read from and written to the map's value array.
package unnamed;

import java.util.AbstractMap;

public final class IndexedEntry extends AbstractMap.SimpleEntry<Object, Object> {
    private final ArraySource source;
    private final int index;

    public IndexedEntry(ArraySource source, int index) {
        super(source.keys()[index], source.values()[index]);
        this.source = source;
        this.index = index;
    }

    @Override
    public Object setValue(Object value) {
        Object old = source.values()[index];
        source.values()[index] = value;
        super.setValue(value);
        return old;
    }
}
