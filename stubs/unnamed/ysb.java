// Stand-in for Compose UI's DrawTransform under the short name ysb: the canvas (x()), the size (A()) and its
// transform target (b, a p28 that clips and rotates).
package unnamed;

public class ysb {
    public final fk0 canvas;
    public final Object b;
    public long size;

    public ysb(fk0 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.b = new p28(canvas);
    }

    /**
     * datatransport's WorkScheduler.schedule(context, attemptNumber, force), which R8 merged into this class: the
     * build has no transport backend to upload to, so the contexts scheduled are only kept, in order.
     */
    public final java.util.List<Object> scheduled = new java.util.ArrayList<>();

    public void G(Object transportContext, int attemptNumber, boolean force) {
        scheduled.add(transportContext);
    }

    public long A() {
        return size;
    }

    public fk0 x() {
        return canvas;
    }
}
