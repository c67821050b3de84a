// Stand-in for Compose foundation's Arrangement (spacedBy and the named arrangements): the spacing and how items are placed.
package unnamed;

public class lx extends dzb implements mx, kx, Arrangement, VerticalArrangement, VerticalArrangement2, HorizontalArrangement, SharedArrangement, ArrangementSpec, JxValue, AlignmentSpec {
    public final String a;
    public final float b;
    public final boolean c;
    public final Object d;

    /** Arrangement.spacedBy(space, rtlMirror, alignment). */
    public lx(float space, boolean rtlMirror, Object alignment) {
        this("SpacedBy", space, rtlMirror, alignment);
    }

    public lx(String name, float space, boolean rtlMirror, Object alignment) {
        this.a = name;
        this.b = space;
        this.c = rtlMirror;
        this.d = alignment;
    }
}
