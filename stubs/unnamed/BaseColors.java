// Stand-in for Compose UI's Color.White and friends under a guessed name (Color2 holds the values).
package unnamed;

public final class BaseColors {
    public static final long white = Color2.white;
    public static final long black = Color2.black;

    private BaseColors() {
    }
}
