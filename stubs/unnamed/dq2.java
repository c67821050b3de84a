// Stand-in for Compose UI's FontFamily companion under a second short name; the families are hr2's.
package unnamed;

public final class dq2 {
    private dq2() {
    }

    public static final hq2 a = hr2.a;
    public static final hq2 b = hr2.b;
    public static final hq2 c = hr2.c;
}
