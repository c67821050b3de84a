// Stand-in for Coil's BitmapFactoryDecoder as TaskRunner2 kind 10 decodes with it: the image source, the
// decode options and the EXIF orientation policy.
package unnamed;

public final class BitmapFactoryDecoder {
    public final BufferedSource source;
    public final DecodeOptions options;
    public final ExifPolicy exifPolicy;

    public BitmapFactoryDecoder(BufferedSource source, DecodeOptions options, ExifPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
