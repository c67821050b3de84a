/*
 * A mutable three-component float vector implementing the AnimationVector contract: components are
 * read and written by index 0, 1 and 2, which map to x, y and z, and reset or newVector give an
 * all-zero state.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
    public float x;
    public float y;
    public float z;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.x = v1;
        this.y = v2;
        this.z = v3;
    }

    @Override
    public float get(int index) {
        if (index == 0)
            return this.x;
        if (index == 1)
            return this.y;
        if (index != 2)
            return 0.0F;
        return this.z;
    }

    @Override
    public int getSize() {
        return 3;
    }

    /**
     * Returns a new zeroed vector, not a copy of this one's values.
     */
    @Override
    public AnimationVector newVector() {
        return new AnimationVector3D(0.0F, 0.0F, 0.0F);
    }

    @Override
    public void reset() {
        this.x = 0.0F;
        this.y = 0.0F;
        this.z = 0.0F;
    }

    /**
     * A write to an index outside 0..2 is ignored.
     */
    @Override
    public void set(int index, float value) {
        if (index == 0) {
            this.x = value;
        } else if (index == 1) {
            this.y = value;
        } else if (index == 2) {
            this.z = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        boolean bool;
        if (other instanceof AnimationVector3D && ((AnimationVector3D)other).x == this.x && ((AnimationVector3D)other).y == this.y && ((AnimationVector3D)other).z == this.z) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.z) + em2.a(this.y, Float.hashCode(this.x) * 31, 31);
    }

    @Override
    public String toString() {
        return "AnimationVector3D: v1 = " + this.x + "" + this.y + "" + this.z;
    }
}
