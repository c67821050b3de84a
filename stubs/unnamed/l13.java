// Stand-in for Haze's HazeTint under the short name l13: the colour laid over a blurred backdrop.
package unnamed;

public final class l13 {
    public final long color;

    public l13(long color) {
        this.color = color;
    }
}
