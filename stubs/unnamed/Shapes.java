// Stand-in for Compose foundation's shape builders under a guessed name (i76 holds the shapes).
package unnamed;

/**
 * Circle and rectangle under several names; float radii go to dp and int ones to percent.
 */
public final class Shapes {
    public static final i76 CIRCLE = i76.CIRCLE;
    public static final i76 Circle = i76.CIRCLE;
    public static final i76 DEFAULT_SHAPE = i76.RECTANGLE;
    public static final i76 RECTANGLE = i76.RECTANGLE;
    public static final i76 circle = i76.CIRCLE;
    public static final i76 rectangle = i76.RECTANGLE;
    public static i76 rounded(float radius) {
        return i76.dp(radius);
    }

    public static i76 rounded(int percent) {
        return i76.percent(percent);
    }
    public static i76 roundedPercent(float radius) {
        return i76.dp(radius);
    }

    public static i76 roundedPercent(int percent) {
        return i76.percent(percent);
    }
}
