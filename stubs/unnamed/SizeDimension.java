// Stand-in for Coil's Dimension under the guessed name SizeDimension: pixels (PixelDimension) or undefined.
package unnamed;

public abstract class SizeDimension {
    public static final SizeDimension UNDEFINED = new SizeDimension() {
    };
}
