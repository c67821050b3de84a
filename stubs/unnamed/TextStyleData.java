// Another name for Compose UI's TextStyle (dd7 holds it).
package unnamed;

public final class TextStyleData extends dd7 {
    public TextStyleData(long color, long fontSize, er2 fontWeight, hq2 fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }
}
