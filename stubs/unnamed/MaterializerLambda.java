// Stand-in for Compose UI's materializerOf(modifier) lambda under the code's name MaterializerLambda (kind 1): sets the
// materialised modifier on the node that the UpdaterScope's composer is building.
package unnamed;

public final class MaterializerLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final xk4 modifier;

    public MaterializerLambda(int kind, xk4 modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer target = ((UpdaterScope) scope).composer;
        Updaters.set(target, NodeSetters.SET_MODIFIER, s9b.w(composer, modifier));
        return kotlin.Unit.INSTANCE;
    }
}
