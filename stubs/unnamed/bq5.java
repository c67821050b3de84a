// Stand-in for kotlin's string templates and data-class toString/hashCode pieces under the short name bq5; x is an
// outlined step of Compose's vector path builder.
// B is moveTo then relative horizontal and vertical lines.
package unnamed;

public final class bq5 {
    private bq5() {}

    /** prefix followed by value, as in "series_$id". */
    public static String m(Object value, String prefix) {
        return prefix + value;
    }

    /** prefix, value, then the closing char. */
    public static String l(char suffix, String prefix, Object value) {
        return prefix + value + suffix;
    }

    /** A builder holding every piece in order. */
    public static StringBuilder r(Object... pieces) {
        return TextParts.builder(pieces);
    }

    public static String A(StringBuilder builder, Object... pieces) {
        return TextJoiner.appendAll(builder, pieces);
    }

    public static int j(Object... parts) {
        return TextJoiner.hashOf(parts);
    }

    /** Ends a vector path: lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static void x(y85 path, float x1, float y1, float x2, float y2) {
        path.g(x1, y1);
        path.g(x2, y2);
        path.b();
    }

    /** Ends three groups in turn (p(first), p(second), p(third)). */
    public static void v(g11 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** A Spacer of the given height (scaled dp), then the end of the enclosing group (p(end)). */
    public static void u(int size, g11 composer, g11 composer2, xk4 modifier, boolean end) {
        et5.b(composer, androidx.compose.foundation.layout.b.h(modifier, TextUnits.scaledDp(size, composer)));
        composer.p(end);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void B(y85 path, float x, float y, float dx, float dy) {
        path.i(x, y);
        path.f(dx);
        path.n(dy);
    }
}
