// Stand-in for Guava's ObjectCountHashMap (the copy shaded into Play services) under a guessed name: keys with an
// int count each, in insertion order (keys[i] has counts[i], for i below size).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class CountMap {
    public Object[] keys = new Object[4];
    public int[] counts = new int[4];
    public int size;

    public void ensureCapacity(int capacity) {
        if (capacity > keys.length) {
            keys = Arrays.copyOf(keys, capacity);
            counts = Arrays.copyOf(counts, capacity);
        }
    }

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The count of key, 0 when absent. */
    public int countOf(Object key) {
        int index = indexOf(key);
        return index < 0 ? 0 : counts[index];
    }

    /** Sets key's count and returns the previous one (0 when absent). */
    public int setCount(int count, Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            int previous = counts[index];
            counts[index] = count;
            return previous;
        }
        ensureCapacity(Math.max(4, size == keys.length ? size * 2 : size + 1));
        keys[size] = key;
        counts[size] = count;
        size++;
        return 0;
    }
}
