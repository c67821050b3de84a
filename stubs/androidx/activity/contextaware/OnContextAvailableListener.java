// Stand-in for AndroidX activity's OnContextAvailableListener (served only as an AAR).
package androidx.activity.contextaware;

import android.content.Context;

/** Told once the activity has its context, in onCreate before the activity's own work (where injection happens). */
public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
