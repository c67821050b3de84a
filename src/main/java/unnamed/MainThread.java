package unnamed;

import android.os.Looper;

public abstract class MainThread {
    // -1 when the main looper's thread cannot be read
    public static final long mainThreadId;

    static {
        // Any failure leaves -1, so loading the class never throws here.
        long id = -1L;
        try {
            id = Looper.getMainLooper().getThread().getId();
        }
        catch(Exception e) {
        }
        mainThreadId = id;
    }

    /** Throws unless called on the main thread (the media router is used from there only). */
    public static void check() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("The media router service must only be accessed on the application's main thread.");
        }
    }
}
