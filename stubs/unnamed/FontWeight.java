// Stand-in for Compose UI's FontWeight under its real short name (same values as er2).
package unnamed;

public class FontWeight extends er2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight Normal = NORMAL;
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight Medium = MEDIUM;
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
