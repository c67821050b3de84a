package unnamed;

/**
 * The reply banner above the comment field (AppScreenLambda kind 9) under the name that lambda calls it by: the
 * app's reply row (AdHelpers.replyRow: "Membalas" and the replied user's handle; tapping it runs onClick, its close
 * button onCancel).
 */
public final class CommentRows {
    private CommentRows() {
    }

    public static void commentRow(xk4 modifier, CommentDto comment, Action onCancel, Action onClick, Object composer, int changed) {
        Modifier row = modifier instanceof Modifier ? (Modifier) modifier : ModifierChain.join(modifier == null ? uk4.b : modifier, uk4.b);
        AdHelpers.replyRow(row, comment, onCancel, onClick, (Composer) composer, changed);
    }
}
