// Stand-in for Coil's Dimension.Pixels under the guessed name PixelDimension.
package unnamed;

public final class PixelDimension extends SizeDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
