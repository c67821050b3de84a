package unnamed;

/**
 * The writer of a comment as the comment card draws it: name (in its colour), avatar with an optional frame and
 * badge, the online dot, and the background image of a highlighted card. Built from the comment's CommentUser;
 * frame, background and online state stay unset until the server sends them.
 */
public final class CommentAuthor {
    public final String id;
    public final String name;
    public final String avatarUrl;
    public final String badgeUrl;
    public final String nameColor;
    public String frameUrl;
    public String backgroundUrl;
    public boolean isOnline;

    public CommentAuthor(CommentUser user) {
        this.id = user.id;
        this.name = user.name != null ? user.name : user.username;
        this.avatarUrl = user.avatarUrl;
        this.badgeUrl = user.badge;
        this.nameColor = user.color;
    }
}
