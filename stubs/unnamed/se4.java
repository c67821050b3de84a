// Stand-in for AndroidX MediaRouter under its short name se4: b() is checkCallingThread.
package unnamed;

import android.os.Looper;

public final class se4 {
    private se4() {
    }

    public static void b() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("The media router service must only be accessed on the application's main thread.");
        }
    }
}
