// Stand-in for Compose foundation's RoundedCornerShape(dp) under a guessed name (i76 is the shape).
package unnamed;

public final class Corners {
    private Corners() {
    }

    public static i76 roundedShape(float radius) {
        return i76.dp(radius);
    }
}
