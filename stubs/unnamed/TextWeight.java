// Stand-in for Compose UI's FontWeight under a guessed name (er2 holds the weight).
package unnamed;

public class TextWeight extends FontWeight {
    public static final TextWeight EMPHASIS = new TextWeight(600);
    public static final TextWeight STANDARD = new TextWeight(400);
    public static final TextWeight STRONG = new TextWeight(700);
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight normal = new TextWeight(400);
    public static final TextWeight regular = new TextWeight(400);
    public static final TextWeight strong = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
