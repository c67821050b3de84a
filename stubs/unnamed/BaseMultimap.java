// Stand-in for Guava's AbstractMultimap under a guessed name: the views (asMap, keys, values, entries) made once by
// the subclass's create methods and kept.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("rawtypes")
public abstract class BaseMultimap implements EntryMultimap {
    public final int kind;
    private Map asMap;
    private Set keySet;
    private Collection values;
    private Collection entries;

    public BaseMultimap(int kind) {
        this.kind = kind;
    }

    public abstract Map createAsMap();

    public abstract Collection createValues();

    public abstract Set createKeySet();

    public abstract Iterator entryIterator();

    @Override
    public Map asMap() {
        return asMap == null ? asMap = createAsMap() : asMap;
    }

    @Override
    public Set keySet() {
        return keySet == null ? keySet = createKeySet() : keySet;
    }

    public Collection values() {
        return values == null ? values = createValues() : values;
    }

    @Override
    public Collection entries() {
        if (entries == null) {
            // The entries view here is always a plain collection, even for a set multimap, unlike
            // Guava, whose entries view is a Set for a SetMultimap.
            entries = new AbstractCollection() {
                @Override
                public Iterator iterator() {
                    return entryIterator();
                }

                @Override
                public int size() {
                    return BaseMultimap.this.size();
                }
            };
        }
        return entries;
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    public boolean containsKey(Object key) {
        return asMap().containsKey(key);
    }

    @Override
    public String toString() {
        return asMap().toString();
    }
}
