// Stand-in for Compose UI's FontWeight companion constants under a guessed name: Bold (700) and Normal (400).
package unnamed;

public final class Fonts {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Normal = new FontWeight(400);

    private Fonts() {
    }
}
