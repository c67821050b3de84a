// Stand-in for Compose UI's Color values under the code's name ColorValues (Color2 holds them).
package unnamed;

public final class ColorValues {
    public static final long WHITE = Color2.WHITE;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
