// Stand-in for Media3's MotionPhotoDescription.ContainerItem under the code's name MotionPhotoItem: one item of a
// motion photo's XMP directory (its length, padding and MIME type).
package unnamed;

public final class MotionPhotoItem {
    public final long length;
    public final long padding;
    public final String mime;

    public MotionPhotoItem(long length, long padding, String mime) {
        this.length = length;
        this.padding = padding;
        this.mime = mime;
    }
}
