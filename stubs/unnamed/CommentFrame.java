// Stand-in for Media3's CommentFrame (ID3 "COMM"): a comment's language, description and text.
package unnamed;

public final class CommentFrame extends Id3Frame {
    public final String language;
    public final String description;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }
}
