// Stand-in for kotlin's EmptyCoroutineContext under the short name a72 (a: the instance) for l91 contexts.
package unnamed;

public final class a72 implements l91 {
    public static final a72 a = new a72();

    private a72() {
    }

    @Override
    public Object A(bv2 operation, Object initial) {
        return initial;
    }

    @Override
    public l91 G(k91 key) {
        return this;
    }

    @Override
    public l91 Z(l91 context) {
        return context;
    }

    @Override
    public j91 b0(k91 key) {
        return null;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
