// Stand-in for Media3 session's legacy stub under the short name pd1 (DeferredPlaybackRunnable runs on it): b is the
// session whose g(position, uri, playWhenReady, extras) prepares, and plays when asked, the item at the uri.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class pd1 {
    /** What prepareFromUri/playFromUri hand on to. */
    public interface Session {
        void g(int position, Uri uri, boolean playWhenReady, Bundle extras);
    }

    public final Session b;

    public pd1(Session session) {
        this.b = session;
    }
}
