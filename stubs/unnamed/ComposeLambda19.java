// Stand-in under a guessed name for merged Compose lambdas by kind: 19 is the rulers block of a layout that
// defines no rulers (nothing to provide).
package unnamed;

public final class ComposeLambda19 implements nu2, Callback2 {
    public final int kind;

    public ComposeLambda19(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
