// Stand-in for Media3's MediaItem.LocalConfiguration under its short name rb4: where an item's media is and how to read it.
package unnamed;

import android.net.Uri;

import java.util.List;

public final class rb4 {
    public final Uri uri;
    public final String mimeType;
    /** Null when the item is not protected. */
    public final ob4 drmSettings;
    public final List<Object> streamKeys;
    public final List<Object> subtitleConfigurations;
    public final long imageDurationMs;

    public rb4(Uri uri, String mimeType, ob4 drmSettings, List<Object> streamKeys, List<Object> subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmSettings = drmSettings;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
