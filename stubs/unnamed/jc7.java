// Stand-in for Compose UI's TextLayoutInput under the short name jc7: its style (b: the span style a and the color
// b()) and overflow mode (f, 3 is Visible).
package unnamed;

public class jc7 {
    public Style b = new Style(null);
    public int f = 1;

    public static final class Style {
        public final mv6 a;

        public Style(mv6 spanStyle) {
            this.a = spanStyle != null ? spanStyle
                    : new mv6(16L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
        }

        /** The text color. */
        public long b() {
            return a.a.b();
        }
    }
}
