// Stand-in for Compose foundation's RoundedCornerShape(dp) under a guessed name (i76 holds the shapes).
package unnamed;

public final class ShapeKit {
    private ShapeKit() {
    }

    public static i76 rounded(float radius) {
        return i76.dp(radius);
    }
}
