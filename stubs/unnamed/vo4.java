// Stand-in for Compose runtime's MutableVector under the short name vo4: a the array, b the size, c its cached list view.
package unnamed;

import java.util.Arrays;

public final class vo4 {
    public Object[] a = new Object[16];
    public int b;
    public to4 c;

    /** add. */
    public void a(Object item) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = item;
    }

    /** isEmpty. */
    public boolean h() {
        return b == 0;
    }

    /** removeAt. */
    public Object k(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }
}
