// Stand-in for Compose foundation's shape factories under a guessed name: RoundedCornerShape(dp) and CircleShape (i76).
package unnamed;

public final class ShapeFactories {
    private ShapeFactories() {
    }

    public static final i76 CIRCLE = i76.CIRCLE;

    public static i76 rounded(float radius) {
        return i76.dp(radius);
    }
}
