// Stand-in under a guessed name for the preview of the comment answered (the comment reply header's, and the reply card's
// of ReplyMessageContent): the name shown after "Membalas " and the comment's text, and the stickers it carries.
package unnamed;

public final class ReplyPreview {
    public final String displayName;
    public final String text;
    /** The sticker links the comment carries (none for a header preview). */
    public final java.util.Collection<String> stickers;
    /** The name and the text under the names the reply card reads them by. */
    public final String senderName;
    public final String senderId;

    public ReplyPreview(String displayName, String text) {
        this(displayName, text, java.util.Collections.emptyList());
    }

    public ReplyPreview(String displayName, String text, java.util.Collection<String> stickers) {
        this.displayName = displayName;
        this.text = text;
        this.stickers = stickers;
        this.senderName = displayName;
        this.senderId = text;
    }
}
