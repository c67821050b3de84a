// Stand-in for Compose UI's vector PathNode.RelativeVerticalTo under the short name s95 (nothing is drawn).
package unnamed;

public final class s95 {
    public final float a;

    public s95(float dy) {
        this.a = dy;
    }
}
