// Stand-in for Guava's Ints.IntArrayAsList under its short name dj3: a list view of a (from b, to c exclusive).
package unnamed;

import java.util.AbstractList;

public final class dj3 extends AbstractList<Integer> implements java.util.RandomAccess {
    public final int[] a;
    public final int b;
    public final int c;

    public dj3(int start, int end, int[] array) {
        this.a = array;
        this.b = start;
        this.c = end;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index);
        }
        return this.a[this.b + index];
    }

    @Override
    public Integer set(int index, Integer element) {
        Integer old = get(index);
        this.a[this.b + index] = element;
        return old;
    }

    @Override
    public int size() {
        return this.c - this.b;
    }
}
