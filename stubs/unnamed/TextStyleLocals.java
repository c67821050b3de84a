// Stand-in for Compose material3's LocalTypography under the name WatchHistoryActions reads it by (vl7.a).
package unnamed;

public final class TextStyleLocals {
    public static final CompositionLocalKey CURRENT = TypographyLocals.typography;

    private TextStyleLocals() {
    }
}
