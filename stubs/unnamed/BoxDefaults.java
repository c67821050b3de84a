// Stand-in for Compose foundation's Arrangement.Center under a guessed name (nx holds the arrangements).
package unnamed;

public final class BoxDefaults {
    public static final SpacedArrangement DefaultConfig = nx.d;

    private BoxDefaults() {
    }
}
