// Compose UI's FontWeight.Bold and Medium under a guessed name (er2 holds them).
package unnamed;

public final class TextWeights {
    public static final er2 bold = er2.L;
    public static final er2 medium = er2.K;

    private TextWeights() {
    }
}
