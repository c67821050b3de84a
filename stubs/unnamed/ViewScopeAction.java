// Stand-in for the slide offset lambdas of TaskDispatcher kind 6 (kind 0 for the slide in, 1 for the slide out): the
// offset is the full size given, so the content slides in from, and out to, one full length away.
package unnamed;

public final class ViewScopeAction implements Callback2 {
    private final ViewScope scope;
    private final int kind;

    public ViewScopeAction(ViewScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        int size = ((Number) fullSize).intValue();
        return kind == 0 ? size : -size;
    }
}
