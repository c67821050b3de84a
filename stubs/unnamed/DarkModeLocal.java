// Stand-in for the dark-theme composition local under the code's name DarkModeLocal (ThemeLocals.isDark).
package unnamed;

public final class DarkModeLocal {
    public static final CompositionLocalKey key = ThemeLocals.isDark;

    private DarkModeLocal() {
    }
}
