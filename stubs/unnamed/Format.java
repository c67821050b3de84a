// Stand-in for Media3's Format under this guessed name as ClippingSampleQueue reads it: a TrackFormat with the
// gapless values under the library's short names (J encoder delay, K encoder padding).
package unnamed;

public class Format extends TrackFormat {
    public final int J;
    public final int K;

    public Format(FormatBuilder builder) {
        super(builder);
        this.J = builder.encoderDelay;
        this.K = builder.encoderPadding;
    }
}
