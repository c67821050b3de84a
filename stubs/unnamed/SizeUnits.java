// Stand-in under a guessed name for a size unit constant (dp) ContentPaddingNode reads.
package unnamed;

public final class SizeUnits {
    public static final int DEFAULT = 0;

    private SizeUnits() {
    }
}
