// Stand-in for Compose material3's CardDefaults under a guessed name.
package unnamed;

public final class CardStyles {
    public static final i76 rectangleShape = i76.RECTANGLE;

    /** cardColors(containerColor). */
    public static ButtonColorValues colors(long container, Object composer, int changed) {
        return ButtonColorValues.of(container, 0L, 0L, 0L);
    }

    /** cardElevation(defaultElevation) with defaults: the elevation in dp. */
    public static CardElevation elevation(int defaults, float elevation) {
        return new CardElevation() {
        };
    }
}
