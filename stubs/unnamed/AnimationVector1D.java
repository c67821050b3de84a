// Stand-in for Compose animation-core's AnimationVector1D under the code's name (AnimationVector3D is the first commit's own).
package unnamed;

public final class AnimationVector1D extends AnimationVector {
    /**
     * Unlike Compose, where code outside the animation library can read value but not set it, any
     * caller can write this field directly.
     */
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return this.value;
            default:
                return 0.0F;
        }
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector1D(0.0F);
    }

    @Override
    public void reset() {
        this.value = 0.0F;
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0:
                this.value = value;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimationVector1D)) {
            return false;
        }
        AnimationVector1D o = (AnimationVector1D) other;
        return o.value == this.value;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.hashCode(this.value);
        return h;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + "value = " + this.value;
    }
}
