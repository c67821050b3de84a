// Stand-in for Compose foundation's logging of a text selection event to the platform classifier.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class ClassificationLogger {
    private ClassificationLogger() {
    }

    public static void logClassification(PlaybackController menu, Context context, boolean enabled, CharSequence text,
            long range) {
        if (enabled && Log.isLoggable("TextClassification", Log.DEBUG)) {
            Log.d("TextClassification", "menu of " + menu.items.size() + " items for " + KeyMatcher.getMin(range)
                    + ".." + KeyMatcher.getMax(range) + " of " + text.length() + " chars");
        }
    }
}
