// Stand-in for Media3's MediaItem.DrmConfiguration.Builder under its short name aj1.
package unnamed;

import android.net.Uri;

import java.util.UUID;

public final class aj1 {
    /** The DRM scheme; null means the item is not protected. */
    public UUID b;
    /** The licence server; it may only be set with a scheme. */
    public Uri c_2;
}
