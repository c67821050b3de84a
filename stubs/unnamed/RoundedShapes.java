// Stand-in for Compose foundation's shape builders under a guessed name (i76 holds the shapes).
package unnamed;

public final class RoundedShapes {
    public static i76 a(float radius) {
        return i76.dp(radius);
    }

    public static i76 a(int percent) {
        return i76.percent(percent);
    }
    public static i76 b(float radius) {
        return i76.dp(radius);
    }

    public static i76 b(int percent) {
        return i76.percent(percent);
    }
    public static i76 ofDp(float radius) {
        return i76.dp(radius);
    }

    public static i76 ofDp(int percent) {
        return i76.percent(percent);
    }
    public static i76 ofPercent(float radius) {
        return i76.dp(radius);
    }

    public static i76 ofPercent(int percent) {
        return i76.percent(percent);
    }
    public static i76 ofRadius(float radius) {
        return i76.dp(radius);
    }

    public static i76 ofRadius(int percent) {
        return i76.percent(percent);
    }
    public static i76 ofSize(float radius) {
        return i76.dp(radius);
    }

    public static i76 ofSize(int percent) {
        return i76.percent(percent);
    }
}
