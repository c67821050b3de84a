// Stand-in for androidx.collection's MutableScatterMap: a hash map under the short names callers use.
package unnamed;

import java.util.HashMap;

public class fp4 extends HashMap<Object, Object> {
    public fp4(int initialCapacity) {
        super(initialCapacity);
    }

    /** set(key, value) */
    public void m(Object key, Object value) {
        put(key, value);
    }

    /** get(key), null when absent */
    public Object g(Object key) {
        return get(key);
    }

    /** metadata: the scatter-table layout of the entries now held (ScatterSlots; keys and values in the same order). */
    public long[] getA() {
        return ScatterSlots.metadata(size());
    }

    /** keys, one a slot */
    public Object[] getB() {
        return ScatterSlots.slots(keySet());
    }

    /** values, one a slot */
    public Object[] getC() {
        return ScatterSlots.slots(values());
    }

    /** contains(key) */
    public boolean b(Object key) {
        return containsKey(key);
    }
}
