// Stand-in for Media3's Util under the short name nka (a second copy of bt7's): n() is
// createHandlerForCurrentLooper, b the empty byte array.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class nka {
    public static final byte[] b = new byte[0];

    private nka() {
    }

    public static Handler n() {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper());
    }
}
