// Stand-in for Compose UI's vector PathNode.MoveTo under the short name g95 (nothing is drawn).
package unnamed;

public final class g95 {
    public final float a;
    public final float b;

    public g95(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
