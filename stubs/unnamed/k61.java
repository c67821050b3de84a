// Stand-in for Compose material3's LocalContentColor under the short name k61 (a; ThemeLocals.LOCAL_COLOR is the one local).
package unnamed;

public final class k61 {
    public static final CompositionLocalKey a = ThemeLocals.LOCAL_COLOR;

    private k61() {
    }
}
