// Stand-in for Play services' sign-in Storage (the signed-in account's store) under its short name pd8: v is
// getInstance, w clears what is stored.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class pd8 {
    private static pd8 instance;
    private final SharedPreferences prefs;

    private pd8(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static synchronized pd8 v(Context context) {
        if (instance == null) {
            instance = new pd8(context.getApplicationContext());
        }
        return instance;
    }

    public void w() {
        prefs.edit().clear().apply();
    }
}
