// Stand-in for Guava's CompactHashing.remove under a guessed name: unlinks the entry with the key (and, when values
// is given, an equal value) from its bucket's chain in the table; gives its index, -1 when there is none. Buckets
// and chain links hold an entry's index + 1 (0 for none).
package unnamed;

import java.util.Objects;

public final class HashTableOps {
    private HashTableOps() {
    }

    public static int bucket(Object key, int mask) {
        int h = key == null ? 0 : key.hashCode();
        return (h ^ (h >>> 16)) & mask;
    }

    public static int removeMatching(Object key, Object value, int mask, Object table, int[] entries, Object[] keys,
            Object[] values) {
        int[] buckets = (int[]) table;
        int bucket = bucket(key, mask);
        int previous = -1;
        for (int next = buckets[bucket] - 1; next >= 0; previous = next, next = entries[next] - 1) {
            if (Objects.equals(keys[next], key) && (values == null || Objects.equals(values[next], value))) {
                if (previous < 0) {
                    buckets[bucket] = entries[next];
                } else {
                    entries[previous] = entries[next];
                }
                return next;
            }
        }
        return -1;
    }
}
