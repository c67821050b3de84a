// Stand-in for Guava's ImmutableCollection.ArrayBasedBuilder under the short name n0b: a the contents, b how many,
// c whether the array must be copied before the next add (it was handed to a built list).
package unnamed;

import java.util.Arrays;

public abstract class n0b {
    public Object[] a;
    public int b;
    public boolean c;

    public n0b(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("initialCapacity cannot be negative but was: " + initialCapacity);
        }
        this.a = new Object[initialCapacity];
        this.b = 0;
    }

    /** add(element): nulls are refused, the array grows as needed. */
    public final void a(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + this.b);
        }
        if (this.a.length < this.b + 1) {
            int grown = this.a.length + (this.a.length >> 1) + 1;
            this.a = Arrays.copyOf(this.a, Math.max(grown, this.b + 1));
            this.c = false;
        } else if (this.c) {
            this.a = this.a.clone();
            this.c = false;
        }
        this.a[this.b++] = element;
    }

    /** add(element), returning the builder. */
    public abstract n0b c(Object element);
}
