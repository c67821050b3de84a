// Stand-in under the short name l04 for an image picked for the comment composer (LambdaDispatcher 22): its uri.
package unnamed;

import android.net.Uri;

public final class l04 {
    public final Uri uri;

    public l04(Uri uri) {
        this.uri = uri;
    }
}
