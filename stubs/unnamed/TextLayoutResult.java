// Stand-in for Compose UI's TextLayoutResult under its real name: the layout's paragraphs.
package unnamed;

public class TextLayoutResult {
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(MultiParagraph multiParagraph) {
        this.multiParagraph = multiParagraph;
    }
}
