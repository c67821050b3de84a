// Stand-in for Guava's RegularImmutableList under the short name p1b: an immutable list over an array (e: empty).
package unnamed;

public final class p1b extends s0b {
    public static final p1b e = new p1b(new Object[0]);

    private final Object[] array;

    p1b(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.array.length) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + this.array.length + ")");
        }
        return this.array[index];
    }

    @Override
    public int size() {
        return this.array.length;
    }
}
