package unnamed;

/** One-argument lambdas under the short name wg3: kind 29 ignores its argument (a no-op handler). */
public final class wg3 implements nu2 {
    private final int kind;

    public wg3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        if (kind == 29) {
            return ln7.a;
        }
        throw new IllegalStateException("wg3 kind " + kind + " has no body here");
    }
}
