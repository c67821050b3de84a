// Stand-in for AndroidX core's ContextCompat (served only as an AAR).
package androidx.core.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public final class ContextCompat {
    /** The receiver takes broadcasts from other apps too. */
    public static final int RECEIVER_EXPORTED = 0x2;
    /** The receiver takes broadcasts from this app (and the system) only. */
    public static final int RECEIVER_NOT_EXPORTED = 0x4;

    private ContextCompat() {
    }

    /** registerReceiver with the exported flag, which the platform itself takes from API 26 on. */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        if (Build.VERSION.SDK_INT >= 26) {
            return context.registerReceiver(receiver, filter, flags & (RECEIVER_EXPORTED | RECEIVER_NOT_EXPORTED));
        }
        return context.registerReceiver(receiver, filter);
    }
}
