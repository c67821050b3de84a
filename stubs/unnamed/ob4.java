// Stand-in for Media3's MediaItem.DrmConfiguration under its short name ob4: how a protected item gets its keys.
package unnamed;

import android.net.Uri;

import java.util.UUID;

public final class ob4 {
    public final UUID scheme;
    public final Uri licenseUri;

    public ob4(aj1 builder) {
        if (builder.b == null) {
            throw new NullPointerException("DRM scheme");
        }
        scheme = builder.b;
        licenseUri = builder.c_2;
    }
}
