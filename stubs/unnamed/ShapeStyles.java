// Stand-in for Compose foundation's shape builders under a guessed name (i76 holds the shapes).
package unnamed;

public final class ShapeStyles {
    public static final i76 ROUNDED = i76.dp(12F);
    public static i76 rounded(float radius) {
        return i76.dp(radius);
    }

    public static i76 rounded(int percent) {
        return i76.percent(percent);
    }
}
