// Stand-in for Compose foundation's text cursor draw lambda under the short name o7 (kind 5, drawWithContent of
// Modifier.cursor): the renderer is not rebuilt, so drawing the content is all it does.
package unnamed;

public final class o7 implements nu2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int kind;

    public o7(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = fifth;
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        if (this.kind != 5) {
            throw new IllegalStateException("o7 kind " + this.kind + " has no body here");
        }
        return ln7.a;
    }
}
