// Stand-in for Voyager's ThreadSafeMap: a map whose backing map (a) is used under its own lock.
package unnamed;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class sd7<K, V> extends AbstractMap<K, V> {
    public final Map<K, V> a = new HashMap<>();
    /** a under the name the Kotlin code reads it by. */
    public final Map<K, V> map = a;

    @Override
    public V get(Object key) {
        synchronized (a) {
            return a.get(key);
        }
    }

    @Override
    public V put(K key, V value) {
        synchronized (a) {
            return a.put(key, value);
        }
    }

    @Override
    public V remove(Object key) {
        synchronized (a) {
            return a.remove(key);
        }
    }

    /** A copy of the entries, so callers may iterate while others change the map. */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        synchronized (a) {
            Set<Map.Entry<K, V>> copy = new LinkedHashSet<>();
            for (Map.Entry<K, V> entry : a.entrySet()) {
                copy.add(new SimpleImmutableEntry<>(entry));
            }
            return copy;
        }
    }
}
