// Stand-in for AndroidX collection's ArrayMap (SimpleArrayMap) under the short name yx: entries kept in insertion
// order in two arrays; c is the size, f(i) the key and i(i) the value at an index; values() is an xx view.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Keeps keys and values in two parallel lists in insertion order and finds a key by a linear scan.
 * AndroidX's ArrayMap instead orders entries by hash code and finds them by binary search.
 */
public class yx extends AbstractMap<Object, Object> {
    private final ArrayList<Object> keys;
    private final ArrayList<Object> vals;
    public int c;

    public yx(int capacity) {
        this.keys = new ArrayList<>(capacity);
        this.vals = new ArrayList<>(capacity);
    }

    public Object f(int index) {
        return this.keys.get(index);
    }

    public Object i(int index) {
        return this.vals.get(index);
    }

    @Override
    public Object put(Object key, Object value) {
        int at = this.keys.indexOf(key);
        if (at >= 0) {
            return this.vals.set(at, value);
        }
        this.keys.add(key);
        this.vals.add(value);
        this.c = this.keys.size();
        return null;
    }

    @Override
    public Object get(Object key) {
        int at = this.keys.indexOf(key);
        return at >= 0 ? this.vals.get(at) : null;
    }

    @Override
    public Object remove(Object key) {
        int at = this.keys.indexOf(key);
        if (at < 0) {
            return null;
        }
        this.keys.remove(at);
        this.c = this.keys.size();
        return this.vals.remove(at);
    }

    @Override
    public void clear() {
        this.keys.clear();
        this.vals.clear();
        this.c = 0;
    }

    @Override
    public xx values() {
        return new xx(this.vals);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return new AbstractSet<Entry<Object, Object>>() {
            @Override
            public Iterator<Entry<Object, Object>> iterator() {
                return new Iterator<Entry<Object, Object>>() {
                    private int index;

                    @Override
                    public boolean hasNext() {
                        return this.index < keys.size();
                    }

                    @Override
                    public Entry<Object, Object> next() {
                        int at = this.index++;
                        return new SimpleEntry<>(keys.get(at), vals.get(at));
                    }

                    @Override
                    public void remove() {
                        this.index--;
                        keys.remove(this.index);
                        vals.remove(this.index);
                        c = keys.size();
                    }
                };
            }

            @Override
            public int size() {
                return keys.size();
            }
        };
    }
}
