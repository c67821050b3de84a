// Stand-in for a Compose foundation lambda over one captured object under a guessed name: kind 3 is a scrollable's
// consumeScrollDelta, handing the delta to its ScrollConfig.
package unnamed;

public final class HolderLambda implements Callback2 {
    private final int kind;
    private final Object captured;

    public HolderLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object delta) {
        if (kind != 3) {
            throw new IllegalStateException("HolderLambda kind " + kind + " has no body here");
        }
        return ((ScrollConfig) captured).dispatch(((Number) delta).floatValue());
    }
}
