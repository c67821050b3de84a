// Stand-in for Compose UI's canvas transform under the short name p28: clipRect (e) and rotate about a pivot (F),
// both kept on the canvas until it is restored.
package unnamed;

public class p28 {
    public final fk0 canvas;

    public p28(fk0 canvas) {
        this.canvas = canvas;
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void e(float left, float top, float right, float bottom, int clipOp) {
        canvas.clip = new rv5(left, top, right, bottom);
    }

    /** rotate(degrees, pivot). */
    public void F(float degrees, long pivot) {
        canvas.rotation += degrees;
    }
}
