// Stand-in for Media3's LongArray (served only as an AAR), under its real name so that it does not hide Kotlin's
// LongArray from the package unnamed: a growable list of longs; size is the count held.
package androidx.media3.common.util;

import java.util.Arrays;

public final class LongArray {
    public int size;
    private long[] values;

    public LongArray(int initialCapacity, int unused) {
        this.values = new long[Math.max(initialCapacity, 1)];
    }

    public void add(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public void addAll(long[] toAdd) {
        for (long value : toAdd) {
            add(value);
        }
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
        }
        return values[index];
    }

    public long[] toArray() {
        return Arrays.copyOf(values, size);
    }
}
