// Stand-in for Compose UI's IntSize (boxed) under a guessed name: width and height packed in one long.
package unnamed;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(int width, int height) {
        this.packed = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public int getWidth() {
        return (int) (packed >> 32);
    }

    public int getHeight() {
        return (int) packed;
    }
}
