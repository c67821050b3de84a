package unnamed;

/** The reply header's spans: kind 0 ("Replying to") and kind 1 ("@name") hand the replied-to comment to their callback. */
public final class ReplyClick implements AnnotationClick {
    public final Callback2 callback;
    public final CommentModel comment;
    public final int kind;

    public ReplyClick(Callback2 callback, CommentModel comment, int kind) {
        this.callback = callback;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public void onClick(Object annotation) {
        callback.invoke(comment);
    }
}
