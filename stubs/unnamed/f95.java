// Stand-in for Compose UI's vector PathNode.LineTo under the short name f95 (nothing is drawn).
package unnamed;

public final class f95 {
    public final float a;
    public final float b;

    public f95(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
