// Stand-in for Compose material3's LocalContentColor under a guessed name: the one local is ThemeLocals.LOCAL_COLOR.
package unnamed;

public final class ColorLocals {
    public static final CompositionLocalKey CONTENT_COLOR = ThemeLocals.LOCAL_COLOR;
    /** The colour-scheme local (ThemeLocals.LOCAL_COLORS) under the name ComposableActionLambda reads it by. */
    public static final CompositionLocalKey LOCAL_COLORS = ThemeLocals.LOCAL_COLORS;

    private ColorLocals() {
    }
}
