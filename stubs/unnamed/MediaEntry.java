// Stand-in for the class R8 left under the name MediaEntry: it holds Media3's MediaItem.fromUri (a static moved in by R8).
// TimelineWrapper extends MediaEntry as DASH's Representation: its format, base URL, segment base and descriptors.
package unnamed;

import android.net.Uri;

public abstract class MediaEntry {
    public final SortOrder format;
    public final StreamHeader baseUrl;
    public final Object segmentBase;
    public final java.util.ArrayList descriptors;

    public MediaEntry(SortOrder format, StreamHeader baseUrl, Object segmentBase, java.util.ArrayList descriptors) {
        this.format = format;
        this.baseUrl = baseUrl;
        this.segmentBase = segmentBase;
        this.descriptors = descriptors;
    }

    /** An item that plays the media at uri. */
    public static ub4 fromUri(Uri uri) {
        MediaItemBuilder builder = new MediaItemBuilder();
        builder.uri = uri;
        return builder.build();
    }
}
