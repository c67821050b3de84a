// Stand-in for Compose UI's Rect(offset, size) under a guessed name (offset and size are packed floats, x/width high).
package unnamed;

public final class Rects {
    private Rects() {
    }

    public static FloatRect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new FloatRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
