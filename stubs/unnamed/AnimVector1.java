// Stand-in for Compose animation-core's AnimationVector1D under the guessed name AnimVector1.
package unnamed;

public final class AnimVector1 implements AnimVector {
    public final float value;

    public AnimVector1(float value) {
        this.value = value;
    }
}
