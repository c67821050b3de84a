// Stand-in under a guessed name for the helper that builds the comment reply header's preview from the answered
// comment's text and its author's name.
package unnamed;

public final class ReplyFormatter {
    private ReplyFormatter() {
    }

    public static ReplyPreview preview(String body, String userName) {
        return new ReplyPreview(userName, body == null ? "" : body);
    }
}
