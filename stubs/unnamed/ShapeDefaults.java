// Stand-in for Compose UI's RectangleShape under a guessed name.
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final i76 rectangle = i76.RECTANGLE;
    public static final i76 SHAPE = rectangle;
    public static final i76 RECTANGLE = rectangle;
}
