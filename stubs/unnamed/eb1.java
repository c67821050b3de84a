// Stand-in for the image cropper's request under the short name eb1: the image to crop and its options.
package unnamed;

import android.net.Uri;

public final class eb1 {
    public final Uri uri;
    public final fb1 options;

    public eb1(Uri uri, fb1 options) {
        this.uri = uri;
        this.options = options;
    }
}
