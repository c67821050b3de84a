// Stand-in for AndroidX collection's LongSparseArray under the short name q44: values by long key, kept sorted by
// key; g() size, d(i) key and h(i) value at an index, e(key, value) put, a() clear.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public class q44 {
    private final ArrayList<Long> keys;
    private final ArrayList<Object> vals;

    public q44(int capacity) {
        this.keys = new ArrayList<>(capacity);
        this.vals = new ArrayList<>(capacity);
    }

    public int g() {
        return this.keys.size();
    }

    public long d(int index) {
        return this.keys.get(index);
    }

    public Object h(int index) {
        return this.vals.get(index);
    }

    public void e(Object key, Object value) {
        Long k = ((Number) key).longValue();
        int at = Collections.binarySearch(this.keys, k);
        if (at >= 0) {
            this.vals.set(at, value);
        } else {
            this.keys.add(-at - 1, k);
            this.vals.add(-at - 1, value);
        }
    }

    public void a() {
        this.keys.clear();
        this.vals.clear();
    }
}
