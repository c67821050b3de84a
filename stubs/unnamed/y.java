// Stand-in for Compose foundation's lazy layout prefetch effect under the short name y (kind 9): hands the scheduler to
// the prefetch state while the layout is in the composition, and takes it back when it leaves.
package unnamed;

public final class y implements nu2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public y(Object first, Object second, Object third, Object fourth, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.kind = kind;
    }

    @Override
    public Object b(Object effectScope) {
        if (this.kind != 9) {
            throw new IllegalStateException("y kind " + this.kind + " has no body here");
        }
        ss3 prefetchState = (ss3) this.a;
        prefetchState.a = (uj5) this.d;
        return (androidx.compose.runtime.DisposableEffectResult) () -> prefetchState.a = null;
    }
}
