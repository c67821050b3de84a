// Stand-in for Compose UI's vector PathNode.RelativeHorizontalTo under the short name m95 (nothing is drawn).
package unnamed;

public final class m95 {
    public final float a;

    public m95(float dx) {
        this.a = dx;
    }
}
