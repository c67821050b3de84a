// Stand-in for androidx.collection.SimpleArrayMap (the data map of a RemoteMessage): get, put and containsKey by key.
package unnamed;

import java.util.LinkedHashMap;

public class SimpleArrayMap<K, V> {
    final LinkedHashMap<K, V> map;

    public SimpleArrayMap(int capacity) {
        map = new LinkedHashMap<>(Math.max(capacity, 1));
    }

    public V get(Object key) {
        return map.get(key);
    }

    public V put(K key, V value) {
        return map.put(key, value);
    }

    public int size() {
        return map.size();
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
