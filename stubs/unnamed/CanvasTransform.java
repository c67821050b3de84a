// Stand-in for Compose UI's DrawTransform under a guessed name: the scale and translation applied to a draw scope's
// canvas, kept as numbers (nothing is drawn).
package unnamed;

public class CanvasTransform implements DrawTransform {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translateX;
    public float translateY;

    /** Starts a transform block (the stand-in keeps no canvas stack). */
    public CanvasTransform begin() {
        return this;
    }

    /** scale(scaleX, scaleY, pivot). */
    public void scale(float x, float y, long pivot) {
        scaleX *= x;
        scaleY *= y;
    }

    public void translate(float left, float top) {
        translateX += left;
        translateY += top;
    }

    /** rotate(degrees, pivot): kept as a rotation (nothing is drawn). */
    public float rotation;

    @Override
    public void rotate(float degrees, long pivot) {
        rotation += degrees;
    }
}
