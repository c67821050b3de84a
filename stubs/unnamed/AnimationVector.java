// Stand-in for Compose animation-core's AnimationVector (the base of AnimationVector3D).
package unnamed;

/** A fixed number of float components. */
public abstract class AnimationVector implements androidx.compose.animation.core.AnimationVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimationVector newVector();

    public abstract void reset();

    public abstract void set(int index, float value);
}
