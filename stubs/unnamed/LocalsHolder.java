// Stand-in for Compose material3's LocalTypography under a guessed name (vl7.a), and its LocalContentColor.
package unnamed;

public final class LocalsHolder {
    public static final CompositionLocalKey localTypography = vl7.a;
    /** LocalContentColor (ThemeLocals.LOCAL_COLOR, a boxed colour). */
    public static final CompositionLocalKey LocalContentColor = ThemeLocals.LOCAL_COLOR;
}
