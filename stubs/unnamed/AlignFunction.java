// Stand-in under a guessed name for Arrangement.spacedBy's alignment lambda; ComposeSwitchLambda holds the bodies (kind
// 3 centres).
package unnamed;

public final class AlignFunction implements ComposableContent {
    private final ComposeSwitchLambda body;

    public AlignFunction(int kind) {
        this.body = new ComposeSwitchLambda(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return body.invoke(size, layoutDirection);
    }
}
