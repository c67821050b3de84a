// Stand-in for R8-merged statics under the short name cr5: l is Firebase messaging's preferences file, d makes a TextRange. v is Guava's Strings.lenientFormat. s is the sleep timer's remaining time
// (mutableLongStateOf(0)).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.base.Supplier;

public final class cr5 {
    private cr5() {
    }

    /** Guava's Suppliers.memoize (served): the supplier is asked once. */
    public static Supplier<Object> r(Supplier<Object> supplier) {
        return com.google.common.base.Suppliers.memoize(supplier);
    }

    /** TextRange(start, end), packed. */
    /** The name of the selected server (LocalServerSelection.c or AltServerSelection.b). */
    public static String i(ServerSelection state) {
        return state instanceof LocalServerSelection ? ((LocalServerSelection) state).c : ((AltServerSelection) state).b;
    }

    /** Whether the selected server is ready: it is not loading. */
    public static boolean p(ServerSelection state) {
        return !(state instanceof LocalServerSelection ? ((LocalServerSelection) state).b : ((AltServerSelection) state).c);
    }

    public static long d(int start, int end) {
        return KeyMatcher.pack(start, end);
    }

    /** Firebase messaging's own preferences (where proxy_notification_initialized is kept). */
    public static SharedPreferences l(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }

    /** Guava's Strings.lenientFormat: each %s takes the next argument; extra arguments go in square brackets. */
    public static String v(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static y75 s() {
        return new y75(0L);
    }
}
