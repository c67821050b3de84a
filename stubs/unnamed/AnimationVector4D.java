// Stand-in for Compose animation-core's AnimationVector4D under the code's name (AnimationVector3D is the first commit's own).
package unnamed;

public final class AnimationVector4D extends AnimationVector {
    /**
     * Unlike Compose, where code outside the animation library can read v1 to v4 but not set them,
     * any caller can write these four fields directly.
     */
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public AnimationVector4D(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return this.v1;
            case 1:
                return this.v2;
            case 2:
                return this.v3;
            case 3:
                return this.v4;
            default:
                return 0.0F;
        }
    }

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector4D(0.0F, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void reset() {
        this.v1 = 0.0F;
        this.v2 = 0.0F;
        this.v3 = 0.0F;
        this.v4 = 0.0F;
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
            case 2:
                this.v3 = value;
                break;
            case 3:
                this.v4 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimationVector4D)) {
            return false;
        }
        AnimationVector4D o = (AnimationVector4D) other;
        return o.v1 == this.v1 && o.v2 == this.v2 && o.v3 == this.v3 && o.v4 == this.v4;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.hashCode(this.v1);
        h = h * 31 + Float.hashCode(this.v2);
        h = h * 31 + Float.hashCode(this.v3);
        h = h * 31 + Float.hashCode(this.v4);
        return h;
    }

    @Override
    public String toString() {
        return "AnimationVector4D: " + "v1 = " + this.v1 + ", " + "v2 = " + this.v2 + ", " + "v3 = " + this.v3 + ", " + "v4 = " + this.v4;
    }
}
