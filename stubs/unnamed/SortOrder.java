// Stand-in for Media3's Format under another guessed name (a playlist's muxed audio format, a DASH representation's
// format, the format of a sink configuration error and of an AVI stream): the one implementation is TrackFormat.
package unnamed;

public class SortOrder extends TrackFormat {
    public SortOrder(FormatBuilder builder) {
        super(builder);
    }
}
