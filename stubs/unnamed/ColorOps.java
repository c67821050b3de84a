// Stand-in for Compose UI's Color.copy(alpha) and Color.Black under a guessed name (Color2 holds the code).
package unnamed;

public final class ColorOps {
    public static final long black = Color2.black;

    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
