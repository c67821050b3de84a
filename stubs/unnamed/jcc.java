// Stand-in for protobuf-lite's IntArrayList under the short name jcc: ints in an array, c of them used; e is the
// shared empty list that cannot change, h(capacity) a changeable copy, e(value) adds.
package unnamed;

import java.util.Arrays;

public final class jcc extends jac implements mcc {
    public static final jcc e = new jcc(new int[0], 0, false);
    private int[] values;
    public int c;

    private jcc(int[] values, int size, boolean mutable) {
        this.values = values;
        this.c = size;
        this.a = mutable;
    }

    public jcc h(int capacity) {
        if (capacity < c) {
            throw new IllegalArgumentException();
        }
        return new jcc(Arrays.copyOf(values, capacity), c, true);
    }

    public void e(int value) {
        ensureMutable();
        if (c == values.length) {
            values = Arrays.copyOf(values, c * 3 / 2 + 1);
        }
        values[c++] = value;
        modCount++;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + c);
        }
        return values[index];
    }

    @Override
    public int size() {
        return c;
    }
}
