// Stand-in for Compose material3's ShapeTokens under a guessed name: the fully rounded corner (i76 holds the shapes).
package unnamed;

public final class ShapeTokens {
    public static final i76 Rounded = i76.CIRCLE;

    private ShapeTokens() {
    }
}
