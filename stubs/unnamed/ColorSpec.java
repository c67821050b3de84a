// Stand-in for Compose material3's RadioButton tokens under a guessed name: the dot's size (12 dp).
package unnamed;

public final class ColorSpec {
    public static final ColorSpec DEFAULT = new ColorSpec();
    public static final float radiusFraction = 12.0f;

    private ColorSpec() {
    }
}
