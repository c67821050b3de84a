// Stand-in for kotlin's index-out-of-bounds failures under the code's name IndexErrors.
package unnamed;

public final class IndexErrors {
    private IndexErrors() {}

    /** Throws with the message so far followed by size. */
    public static void outOfBounds(int size, StringBuilder message) {
        throw new IndexOutOfBoundsException(message.append(size).toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
