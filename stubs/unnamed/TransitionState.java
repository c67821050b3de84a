// Stand-in for the bounds (Rect) of an overlay target in the root (AnimationHelpers.transitionStateOf gives it).
package unnamed;

public final class TransitionState {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public TransitionState(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean contains(float x, float y) {
        return x >= left && x < right && y >= top && y < bottom;
    }

    public float centerY() {
        return (top + bottom) / 2f;
    }
}
