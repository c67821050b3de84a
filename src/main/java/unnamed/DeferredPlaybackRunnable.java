/*
 * Stores a host, a position, a Uri, an auto-play flag and a Bundle at construction so that run(),
 * whenever it is later called, passes the last four unchanged to g on the host's field b.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class DeferredPlaybackRunnable implements Runnable {

    public final pd1 host;
    public final int position;
    public final Uri uri;
    public final boolean autoPlay;
    public final Bundle extras;

    public DeferredPlaybackRunnable(pd1 host, int position, Uri uri, boolean autoPlay, Bundle extras) {
        this.host = host;
        this.position = position;
        this.uri = uri;
        this.autoPlay = autoPlay;
        this.extras = extras;
    }

    @Override
    public final void run() {
        this.host.b.g(this.position, this.uri, this.autoPlay, this.extras);
    }
}
