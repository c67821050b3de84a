// Stand-in for Compose UI's FontWeight under a guessed name (er2 holds the weight).
package unnamed;

public class FontWeightStyle extends FontWeight {
    public static final FontWeightStyle MEDIUM = new FontWeightStyle(500);
    public static final FontWeightStyle SEMI_BOLD = new FontWeightStyle(600);
    public static final FontWeightStyle BOLD = new FontWeightStyle(700);

    public FontWeightStyle(int weight) {
        super(weight);
    }
}
