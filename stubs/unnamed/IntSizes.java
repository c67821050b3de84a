// Stand-in for Compose UI's IntSize helpers under the code's name IntSizes: packed sizes (width high, height low).
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }
}
