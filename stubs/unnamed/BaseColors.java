// Stand-in for Compose UI's Color.White and friends under a guessed name (Color2 holds the values).
package unnamed;

public final class BaseColors {
    public static final long white = Color2.white;
    public static final long black = Color2.black;
    /** Color.Black under the name the app's icon fills and button labels use. */
    public static final long DARK = Color2.black;
    /** The app's accent (AppColors.ACCENT). */
    public static final long ACCENT = AppColors.ACCENT;

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    private BaseColors() {
    }
}
