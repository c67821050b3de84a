package unnamed;

/**
 * The reply banner's row actions as AppScreenLambda (kind 9) remembers them: kinds 0 and 1 run the
 * banner's first and second action (cancel the reply, open the replied comment).
 */
public final class CommentActionLambda implements Action {
    public final int kind;
    public final Action action;

    public CommentActionLambda(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CommentActionLambda has no body of kind " + kind);
        }
    }
}
