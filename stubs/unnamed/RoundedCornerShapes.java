// Stand-in for Compose foundation's shape builders under a guessed name (i76 holds the shapes).
package unnamed;

public final class RoundedCornerShapes {
    public static i76 of(float radius) {
        return i76.dp(radius);
    }

    public static i76 of(int percent) {
        return i76.percent(percent);
    }
}
