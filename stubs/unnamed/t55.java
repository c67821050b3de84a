// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp).
package unnamed;

public class t55 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public t55(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
