package unnamed;

/** The comment a new comment replies to, by its id (text; a non-number posts as a top-level comment). */
public final class CommentRef {
    public final String id;

    public CommentRef(String id) {
        this.id = id;
    }
}
