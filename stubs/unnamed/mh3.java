// Stand-in for Compose UI's IntRect under the short name mh3: left (a), top (b), right (c), bottom (d).
package unnamed;

public class mh3 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public mh3(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
