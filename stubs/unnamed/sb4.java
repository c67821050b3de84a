// Stand-in for Media3's MediaItem.RequestMetadata under its short name sb4: where an item was asked for from (a is the empty one).
package unnamed;

import android.net.Uri;

public final class sb4 {
    public static final sb4 a = new sb4(null);

    public final Uri mediaUri;

    public sb4(Uri mediaUri) {
        this.mediaUri = mediaUri;
    }
}
