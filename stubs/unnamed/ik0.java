// Stand-in for Compose UI's DrawContext under the short name ik0: its size (c(), packed floats) and transform (b).
package unnamed;

public class ik0 {
    public long size;
    public final ysb b;

    public ik0(long size, ysb transform) {
        this.size = size;
        this.b = transform;
    }

    public long c() {
        return size;
    }
}
