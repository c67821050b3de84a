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

    public long A() {
        return size;
    }

    public fk0 x() {
        return canvas;
    }
}
