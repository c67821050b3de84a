// Stand-in for Compose foundation's shape builders under a guessed name (i76 holds the shapes).
package unnamed;

public final class CornerShapes {
    public static final i76 card = i76.dp(12F);
    public static final i76 circle = i76.CIRCLE;
    public static i76 rounded(float radius) {
        return i76.dp(radius);
    }

    public static i76 rounded(int percent) {
        return i76.percent(percent);
    }
}
