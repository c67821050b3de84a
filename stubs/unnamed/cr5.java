// Stand-in for R8-merged Firebase messaging statics under the short name cr5: l is the messaging preferences file.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class cr5 {
    private cr5() {
    }

    /** Firebase messaging's own preferences (where proxy_notification_initialized is kept). */
    public static SharedPreferences l(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
