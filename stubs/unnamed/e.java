// Stand-in for the shared no-argument lambda class e (kind 26: a handler that does nothing, given where an action
// must be ignored, e.g. the dismiss of a sheet that may not be dismissed).
package unnamed;

public final class e implements lu2 {
    public final int kind;

    public e(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ln7.a;
    }
}
