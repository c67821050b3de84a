// Stand-in for the class R8 left under the name MediaEntry: it holds Media3's MediaItem.fromUri (a static moved in by R8).
// TimelineWrapper also extends MediaEntry as DASH's Representation; that part is not written yet (no caller plays DASH).
package unnamed;

import android.net.Uri;

public abstract class MediaEntry {
    /** An item that plays the media at uri. */
    public static ub4 fromUri(Uri uri) {
        MediaItemBuilder builder = new MediaItemBuilder();
        builder.uri = uri;
        return builder.build();
    }
}
