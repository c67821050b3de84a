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

    /** contains(key) */
    public boolean b(Object key) {
        return containsKey(key);
    }
}
