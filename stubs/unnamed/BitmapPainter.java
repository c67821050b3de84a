// Stand-in for Compose UI's BitmapPainter: an image bitmap and its packed size (width high, height low).
package unnamed;

public class BitmapPainter extends Painter {
    public final Object image;
    public final long size;
    /** Filter quality. */
    public int K;

    public BitmapPainter(Object image, long size) {
        super(0);
        this.image = image;
        this.size = size;
    }
}
