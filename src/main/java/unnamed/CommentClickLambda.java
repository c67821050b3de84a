package unnamed;

/** The comment card's button (AppScreenLambda kind 7): kind 2 runs the card's action for its comment. */
public final class CommentClickLambda implements Action {
    public final int kind;
    public final CommentDto comment;
    public final Action action;

    public CommentClickLambda(int kind, CommentDto comment, Action action) {
        this.kind = kind;
        this.comment = comment;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("CommentClickLambda has no body of kind " + kind);
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
