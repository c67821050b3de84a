// Stand-in for Play services' Logger (a tag and message prefixes; B logs at debug level) under the short name xt2,
// which R8 merged with a two-field holder (ActionDispatcher state 14 builds it from a layout info and a store).
package unnamed;

import android.util.Log;

import java.util.Locale;

public final class xt2 {
    public final String tag;
    public final String prefix;
    /** The holder form's two values. */
    public final Object first;
    public final Object second;

    public xt2(String tag, String[] prefixes) {
        this.tag = tag;
        StringBuilder joined = new StringBuilder();
        if (prefixes.length > 0) {
            joined.append('[');
            for (String p : prefixes) {
                if (joined.length() > 1) {
                    joined.append(',');
                }
                joined.append(p);
            }
            joined.append("] ");
        }
        this.prefix = joined.toString();
        this.first = null;
        this.second = null;
    }

    public xt2(Object first, Object second) {
        this.tag = null;
        this.prefix = "";
        this.first = first;
        this.second = second;
    }

    /** Logs message (formatted with args when there are any) at debug level. */
    public void B(String message, Object... args) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, prefix + (args.length > 0 ? String.format(Locale.US, message, args) : message));
        }
    }
}
