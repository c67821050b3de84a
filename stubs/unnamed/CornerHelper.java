// Stand-in for Compose foundation's RoundedCornerShape and CircleShape under a guessed name (i76 holds the shapes).
package unnamed;

public final class CornerHelper {
    public static final i76 circle = i76.CIRCLE;

    private CornerHelper() {
    }

    public static i76 rounded(float radius) {
        return RoundedCornerShapes.of(radius);
    }
}
