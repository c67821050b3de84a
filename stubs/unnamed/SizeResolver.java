// Stand-in for Coil's SizeResolver under its own name: the size an image is decoded at. Nothing is laid out here,
// so the size is the original one unless a fixed size was given (width and height in px, 0 for original).
package unnamed;

public final class SizeResolver {
    public static final SizeResolver ORIGINAL = new SizeResolver(0, 0);

    public final int width;
    public final int height;

    public SizeResolver(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
