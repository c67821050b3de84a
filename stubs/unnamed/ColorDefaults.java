// An R8-merged holder ComposeColorUtils keeps (kind 13) under a guessed name; its three values are unset.
package unnamed;

public final class ColorDefaults {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public ColorDefaults(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
