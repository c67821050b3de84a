// Stand-in for Compose material3's ShapeKeyTokens under a guessed name: as with v66's tokens, a role is its shape
// (CornerExtraLarge: 28 dp corners).
package unnamed;

public final class ShapeRole extends i76 {
    public static final ShapeRole CornerExtraLarge = new ShapeRole(28F);

    private ShapeRole(float radius) {
        super(radius, radius, radius, radius, false);
    }
}
