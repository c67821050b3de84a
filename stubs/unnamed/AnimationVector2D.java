// Stand-in for Compose animation-core's AnimationVector2D under the code's name (AnimationVector3D is the first commit's own).
package unnamed;

public final class AnimationVector2D extends AnimationVector {
    /**
     * Unlike Compose, where code outside the animation library can read v1 and v2 but not set
     * them, any caller can write these fields directly.
     */
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return this.v1;
            case 1:
                return this.v2;
            default:
                return 0.0F;
        }
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector2D(0.0F, 0.0F);
    }

    @Override
    public void reset() {
        this.v1 = 0.0F;
        this.v2 = 0.0F;
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0:
                this.v1 = value;
                break;
            case 1:
                this.v2 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimationVector2D)) {
            return false;
        }
        AnimationVector2D o = (AnimationVector2D) other;
        return o.v1 == this.v1 && o.v2 == this.v2;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.hashCode(this.v1);
        h = h * 31 + Float.hashCode(this.v2);
        return h;
    }

    @Override
    public String toString() {
        return "AnimationVector2D: " + "v1 = " + this.v1 + ", " + "v2 = " + this.v2;
    }
}
