// Stand-in for Hilt's ApplicationContextModule under the short name cpa.
package unnamed;

import android.content.Context;

/** Holds the application context that the graph's bindings are built with. */
public final class cpa {
    public final Context a;

    public cpa(Context context) {
        this.a = context;
    }
}
