// Stand-in for Media3's Format.Builder under a guessed name: the sample MIME type a TrackFormat is built with
// (and the gapless values of a Format).
package unnamed;

public final class FormatBuilder {
    public String sampleMimeType;
    public int encoderDelay;
    public int encoderPadding;

    public FormatBuilder() {
    }

    /** buildUpon: starts from an existing format. */
    public FormatBuilder(Object format) {
        if (format instanceof TrackFormat) {
            this.sampleMimeType = ((TrackFormat) format).sampleMimeType;
        }
        if (format instanceof Format) {
            this.encoderDelay = ((Format) format).J;
            this.encoderPadding = ((Format) format).K;
        }
    }
}
