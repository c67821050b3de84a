// Stand-in for Compose UI's FontWeight companion constants under a guessed name: Bold (700), Normal (400) and the
// caption weight (Medium, 500).
package unnamed;

public final class Fonts {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Caption = new FontWeight(500);

    private Fonts() {
    }
}
