// Stand-in for Compose material3's theme composition locals under a guessed name: the colour-scheme local (it0.a) under
// the names the callers use, the dark-mode flag and content colour.
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocalKey COLORS = it0.a;
    public static final CompositionLocalKey COLOR_SCHEME = it0.a;
    public static final CompositionLocalKey LOCAL_COLORS = it0.a;
    public static final CompositionLocalKey colorScheme = it0.a;
    public static final CompositionLocalKey colors = it0.a;
    public static final CompositionLocalKey localColors = it0.a;
    public static final CompositionLocalKey themeColors = it0.a;
    /** The theme's colours under the name ReplyMessageContent reads them by. */
    public static final CompositionLocalKey LOCAL_THEME = it0.a;
    /** Whether the app shows its dark look (it has no light theme in the stand-in). */
    public static final CompositionLocalKey isDark = new CompositionLocalKey(() -> Boolean.TRUE);
    /** LocalContentColor (a boxed colour). */
    public static final CompositionLocalKey LOCAL_COLOR = new CompositionLocalKey(() -> new ContentColor(0xFFFFFFFFL << 32));

    /** contentColorFor(container): the on-colour the scheme pairs with it, else the current content colour. */
    public static long contentColorFor(long container, Object composer) {
        gt0 s = (gt0) ((g11) composer).consume(it0.a);
        if (container == s.a) return s.b;
        if (container == s.f) return s.g;
        if (container == s.j) return s.k;
        if (container == s.n) return s.o;
        if (container == s.p) return s.q;
        if (container == s.r) return s.s;
        if (container == s.w) return s.x;
        return ((ColorValue) ((g11) composer).consume(LOCAL_COLOR)).value;
    }
}
