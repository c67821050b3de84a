package unnamed;

/** The font weights the download bar and quality row name (medium, bold); a FontWeight (er2). */
public final class TextKeyword extends er2 {
    public static final TextKeyword medium = new TextKeyword(500);
    public static final TextKeyword bold = new TextKeyword(700);

    private TextKeyword(int weight) {
        super(weight);
    }
}
