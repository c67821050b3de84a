// Stand-in for Hilt's lookup of the component holder of a context: the nearest jw2 (the activity) on the context's
// wrapper chain, else the application.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class ContextLookup {
    private ContextLookup() {
    }

    public static Object owner(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof jw2) {
                return current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return context.getApplicationContext();
    }
}
