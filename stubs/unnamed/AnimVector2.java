// Stand-in for Compose animation-core's AnimationVector2D under the guessed name AnimVector2.
package unnamed;

public final class AnimVector2 implements AnimVector {
    public final float v1;
    public final float v2;

    public AnimVector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
