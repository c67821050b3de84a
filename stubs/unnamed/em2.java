// Stand-in for R8-merged helpers under one short name: data-class hash and toString steps, a scaled height modifier read
// in a replace group, and a path start.
package unnamed;

import java.util.Objects;

public final class em2 {
    /** (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, Object value, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Opens the replace group with the given key (the caller closes it) and gives modifier.height(size scaled). */
    public static ModifierChain d(Object composer, int key, int size, Object composer2, xk4 modifier) {
        g11 c = (g11) composer;
        c.startGroup(key);
        return androidx.compose.foundation.layout.b.h(modifier, TextUnits.scaledDp(size, composer));
    }

    /** A new path starting with moveTo(x, y). */
    public static y85 e(float x, float y) {
        y85 path = new y85();
        path.moveTo(x, y);
        return path;
    }

    public static String j(long value, String text, StringBuilder sb) {
        return sb.append(value).append(text).toString();
    }

    public static String k(String a, int value, String b) {
        return a + value + b;
    }

    public static String m(String a, Object value, String b) {
        return a + value + b;
    }

    public static String p(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }

    public static String q(StringBuilder sb, Object a, String b, Object c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    /** prefix + code + successLabel + success + messageLabel, to be continued by the caller. */
    public static StringBuilder s(int code, String prefix, String successLabel, String messageLabel, boolean success) {
        return new StringBuilder(prefix).append(code).append(successLabel).append(success).append(messageLabel);
    }
}
