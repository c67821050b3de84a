// Stand-in for Compose foundation's BorderStroke under the code's name BorderStrokeValue: a width (dp) and a colour.
package unnamed;

public final class BorderStrokeValue extends Border {
    public final float width;
    public final long color;

    public BorderStrokeValue(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStrokeValue && ((BorderStrokeValue) other).width == width && ((BorderStrokeValue) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
