// Stand-in for a library's two-float offset under the short name o48 (x a, y b); ComposeUiUtils compares two of them.
package unnamed;

public final class o48 {
    public final float a;
    public final float b;

    public o48(float x, float y) {
        this.a = x;
        this.b = y;
    }

    /** The white point in XYZ with Y = 1: {x / y, 1, (1 - x - y) / y}. */
    public float[] a() {
        return new float[] {a / b, 1.0F, (1.0F - a - b) / b};
    }
}
