// Stand-in for the second copy of Media3's ExoPlayerImplInternal in the app under the short name xg2: the one
// implementation is iub.
package unnamed;

import android.os.Looper;

public final class xg2 extends iub {
    public xg2(Looper looper) {
        super(looper);
    }
}
