// Stand-in for Guava's RegularImmutableMap under its short name ly5 (the map Dagger builds for the worker factories).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An unmodifiable map keeping the entries in the order given. */
public final class ly5 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    private ly5(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** RegularImmutableMap.create: n entries from alternatingKeysAndValues (key, value, key, value...). */
    public static ly5 d(int n, Object[] alternatingKeysAndValues, Object builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            v50.g(key, value);
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new ly5(map);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
