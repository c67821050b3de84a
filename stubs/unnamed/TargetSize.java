// Stand-in for Coil's Size under the guessed name TargetSize: a width and a height, each a Dimension.
package unnamed;

public final class TargetSize {
    public final SizeDimension width;
    public final SizeDimension height;

    public TargetSize(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }
}
