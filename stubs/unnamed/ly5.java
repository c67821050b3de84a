// Stand-in for Guava's RegularImmutableMap under its short name ly5 (the map Dagger builds for the worker factories).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An unmodifiable map keeping the entries in the order given. */
public final class ly5<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    private ly5(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** RegularImmutableMap.create: n entries from alternatingKeysAndValues (key, value, key, value...). */
    @SuppressWarnings("unchecked")
    public static <K, V> ly5<K, V> d(int n, Object[] alternatingKeysAndValues, Object builder) {
        Map<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            K key = (K) alternatingKeysAndValues[2 * i];
            V value = (V) alternatingKeysAndValues[2 * i + 1];
            v50.g(key, value);
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new ly5<>(map);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }
}
