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
}
