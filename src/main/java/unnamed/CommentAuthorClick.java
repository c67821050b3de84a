package unnamed;

/** The comment card's avatar (kind 0) and name (kind 1) clicks: both hand the comment's author to onUserClick. */
public final class CommentAuthorClick implements lu2 {
    private final nu2 onUserClick;
    private final CommentAuthor author;
    private final int kind;

    public CommentAuthorClick(nu2 onUserClick, CommentAuthor author, int kind) {
        this.onUserClick = onUserClick;
        this.author = author;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onUserClick.invoke(this.author);
        return kotlin.Unit.INSTANCE;
    }
}
