// Stand-in for Compose UI's ComposeUiNode under the guessed name UiNode: its Companion object (the node constructor,
// setters and blocks are u01's); callers only touch Companion before using them.
package unnamed;

public final class UiNode {
    public static final ComposeInternals Companion = ComposeInternals.INSTANCE;
    /** Companion under the name CommentReplyContent reads. */
    public static final ComposeInternals companion = Companion;

    private UiNode() {
    }
}
