// Stand-in for Coil's ExifData: the clockwise rotation in degrees and whether the image is mirrored; NONE is neither.
package unnamed;

public final class ExifData {
    public static final ExifData NONE = new ExifData(0, false);

    public final int rotation;
    public final boolean flipped;

    public ExifData(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
