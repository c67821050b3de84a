// Stand-in for Media3's Format under a guessed name: the fields the callers read (the sample MIME type).
package unnamed;

public class TrackFormat {
    public final String sampleMimeType;

    public TrackFormat(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
    }
}
