package unnamed;

/**
 * The reply banner above the comment field (AppScreenLambda kind 9): "Membalas: " the replied user and the
 * comment's text; tapping it runs onClick, its close button onCancel.
 */
public final class CommentRows {
    private CommentRows() {
    }

    public static void commentRow(xk4 modifier, CommentDto comment, Action onCancel, Action onClick, Object composer, int changed) {
        String name = comment.user.name != null ? comment.user.name : comment.user.username;
        xk4 row = ModifierChain.join(modifier == null ? uk4.b : modifier, new UiElement.Click("Row", onClick::invoke, null, true, null));
        UiEmit.begin(composer, "Row", null, row);
        UiEmit.leaf(composer, "Text", "Membalas: " + name, uk4.b);
        UiEmit.leaf(composer, "Text", comment.text, uk4.b);
        xk4 close = ModifierChain.join(uk4.b, new UiElement.Click("IconButton", onCancel::invoke, null, true, "Tutup"));
        UiEmit.leaf(composer, "IconButton", "Tutup", close);
        UiEmit.end(composer);
    }
}
