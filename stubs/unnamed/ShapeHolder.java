// Stand-in for a Compose UI value type under a guessed name that callers use both for a Shape (i76 implements it) and
// for a TextStyle (dd7 implements it).
package unnamed;

public interface ShapeHolder {
    /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, shadow, defaults). */
    static TextStyleSpec copy(dd7 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object shadow, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, shadow, mask);
    }

    /** The same TextStyle.copy under the name WatchHistoryActions calls it by. */
    static TextStyleSpec copyWithWeight(dd7 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object shadow, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, shadow, mask);
    }
}
