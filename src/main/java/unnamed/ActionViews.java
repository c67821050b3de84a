/*
 * Emits one row of three icon buttons in fixed order, Like, Comment, Share; each leaf's label is
 * also its Click element's label, and each tap runs the Action the caller passed for that button.
 */
package unnamed;

/** A row of Like, Comment and Share buttons. */
public final class ActionViews {
    private ActionViews() {
    }

    public static void ActionRow(Action onLike, Action onComment, Action onShare, Composer composer, int changed) {
        UiEmit.begin(composer, "Row", null, uk4.b);
        UiEmit.leaf(composer, "IconButton", "Like", ModifierChain.join(uk4.b, new UiElement.Click("IconButton", onLike, null, true, "Like")));
        UiEmit.leaf(composer, "IconButton", "Comment", ModifierChain.join(uk4.b, new UiElement.Click("IconButton", onComment, null, true, "Comment")));
        UiEmit.leaf(composer, "IconButton", "Share", ModifierChain.join(uk4.b, new UiElement.Click("IconButton", onShare, null, true, "Share")));
        UiEmit.end(composer);
    }
}
