// Stand-in for Compose UI's geometry Rect (left, top, right, bottom in pixels).
package unnamed;

/**
 * Immutable rectangle whose width and height are right minus left and bottom minus top.
 */
public class ComposeRect {
    public static final ComposeRect ZERO = new ComposeRect(0F, 0F, 0F, 0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ComposeRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float top() {
        return top;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }
}
