// Stand-in for a pool of Compose paints under a guessed name: acquire takes a free one from its stack or makes one.
package unnamed;

public final class PaintPool {
    public static final DrawHolder POOL = new DrawHolder(new PaintStack());

    private PaintPool() {
    }

    public static PaintHolder acquire(DrawHolder pool) {
        PaintHolder paint = ((PaintStack) pool.target).pop();
        return paint != null ? paint : new PaintHolder();
    }
}
