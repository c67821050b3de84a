// Stand-in for two R8-merged holders under a guessed name: a canvas, which keeps its translation (nothing is drawn
// here), and the paint pool (PaintPool.POOL), whose target is its stack of free paints.
package unnamed;

public final class DrawHolder implements DrawCanvas {
    public final Object target;
    public float translateX;
    public float translateY;

    public DrawHolder(Object target) {
        this.target = target;
    }

    public void translate(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, PaintHolder paint) {
    }
}
