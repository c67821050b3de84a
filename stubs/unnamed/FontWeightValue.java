// Stand-in for Compose UI's FontWeight under a guessed name (er2 holds the weight).
package unnamed;

public class FontWeightValue extends FontWeight {
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);
    public static final FontWeightValue L = new FontWeightValue(700);
    public static final FontWeightValue emphasis = new FontWeightValue(600);
    public static final FontWeightValue title = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
