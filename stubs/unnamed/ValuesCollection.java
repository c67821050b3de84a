// Stand-in for the values view of a map (kotlinx.collections.immutable's persistent map) or of a multimap (Guava's):
// its values as they are when iterated (read-only); kind tells the merged views apart.
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ValuesCollection extends AbstractCollection {
    public final int kind;
    /** A Map or an EntryMultimap. */
    private final Object owner;

    public ValuesCollection(int kind, Map map) {
        this.kind = kind;
        this.owner = map;
    }

    public ValuesCollection(int kind, EntryMultimap multimap) {
        this.kind = kind;
        this.owner = multimap;
    }

    @Override
    public Iterator iterator() {
        ArrayList values = new ArrayList();
        Iterable entries = owner instanceof Map ? ((Map) owner).entrySet() : ((EntryMultimap) owner).entries();
        for (Object e : entries) {
            values.add(((Map.Entry) e).getValue());
        }
        return Collections.unmodifiableList(values).iterator();
    }

    @Override
    public int size() {
        return owner instanceof Map ? ((Map) owner).size() : ((EntryMultimap) owner).size();
    }
}
