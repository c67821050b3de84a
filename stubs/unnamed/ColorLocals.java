// Stand-in for Compose material3's LocalContentColor under a guessed name: the one local is ThemeLocals.LOCAL_COLOR.
package unnamed;

public final class ColorLocals {
    public static final CompositionLocalKey CONTENT_COLOR = ThemeLocals.LOCAL_COLOR;

    private ColorLocals() {
    }
}
