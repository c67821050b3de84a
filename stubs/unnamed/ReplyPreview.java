// Stand-in under a guessed name for the comment reply header's preview of the comment answered: the name shown after
// "Membalas " and the comment's text.
package unnamed;

public final class ReplyPreview {
    public final String displayName;
    public final String text;

    public ReplyPreview(String displayName, String text) {
        this.displayName = displayName;
        this.text = text;
    }
}
