// Stand-in for Media3's Format.Builder under a guessed name: the sample MIME type a TrackFormat is built with.
package unnamed;

public final class FormatBuilder {
    public String sampleMimeType;

    public FormatBuilder() {
    }

    /** buildUpon: starts from an existing format. */
    public FormatBuilder(Object format) {
        if (format instanceof TrackFormat) {
            this.sampleMimeType = ((TrackFormat) format).sampleMimeType;
        }
    }
}
