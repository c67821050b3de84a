// Stand-in for Google Mobile Ads' logger: warn writes a warning to the Android log under the tag "Ads".
package unnamed;

import android.util.Log;

public class AdLogger {
    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
