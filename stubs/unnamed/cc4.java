// Stand-in for Media3's MediaMetadata under its short name cc4: an item's title, subtitle, artwork and extras (E is the
// empty one; MetadataBuilder builds the others).
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class cc4 {
    public static final cc4 E = new cc4((CharSequence) null);

    public final CharSequence title;
    public final CharSequence subtitle;
    public final Uri artworkUri;
    public final Bundle extras;

    public cc4(CharSequence title) {
        this.title = title;
        this.subtitle = null;
        this.artworkUri = null;
        this.extras = null;
    }

    public cc4(MetadataBuilder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.artworkUri = builder.artworkUri;
        this.extras = builder.extras;
    }
}
