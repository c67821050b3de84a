// Stand-in for Compose UI's FontWeight under a guessed name (er2 holds the weight).
package unnamed;

/**
 * Gives fixed weights by name from 400 to 700, with several names sharing each value as separate
 * instances.
 */
public class FontWeights extends FontWeight {
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights EMPHASIS = new FontWeights(600);
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights NORMAL = new FontWeights(400);
    public static final FontWeights Normal = new FontWeights(400);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights emphasis = new FontWeights(600);
    public static final FontWeights labelWeight = new FontWeights(500);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights standard = new FontWeights(400);
    public static final FontWeights strong = new FontWeights(700);
    public static final FontWeights weightBold = new FontWeights(700);
    public static final FontWeights weightMedium = new FontWeights(500);

    public FontWeights(int weight) {
        super(weight);
    }
}
