// Stand-in for Compose animation-core's AnimationVector1D under the short name gq: one float component.
package unnamed;

public final class gq {
    public float a;

    public gq(float value) {
        this.a = value;
    }
}
