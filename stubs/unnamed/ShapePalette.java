// The theme's shape for rounded corners as ThemeAccess hands it out.
package unnamed;

public final class ShapePalette {
    public final i76 cornerShape;

    public ShapePalette(i76 cornerShape) {
        this.cornerShape = cornerShape;
    }
}
