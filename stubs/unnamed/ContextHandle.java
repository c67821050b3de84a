// Stand-in for a Google Mobile Ads handle of the application's Context under a guessed name (what the
// SwitchingProvider's createBinding builds).
package unnamed;

import android.content.Context;

public class ContextHandle {
    public final Context context;

    public ContextHandle(Context context) {
        this.context = context;
    }
}
