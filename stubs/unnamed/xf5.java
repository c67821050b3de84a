// Stand-in for Compose UI's PointerInputChange under the short name xf5: c the position (packed Offset), i the
// pointer type (1 touch, 2 mouse, 3 stylus, 4 eraser), a() consumes it.
package unnamed;

public class xf5 {
    public long c;
    public int i;
    public boolean consumed;

    public void a() {
        this.consumed = true;
    }
}
