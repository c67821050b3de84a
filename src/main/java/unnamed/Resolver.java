package unnamed;

import android.content.Context;

/** The network state under the name the DI graph hands out (HeaderInterceptor, DownloadController). */
public final class Resolver extends NetworkState {
    public Resolver(Context context) {
        super(context);
    }
}
