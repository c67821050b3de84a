// Stand-in for Compose UI's vector PathNode.RelativeLineTo under the short name n95 (nothing is drawn).
package unnamed;

public class n95 {
    public final float a;
    public final float b;

    public n95(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
