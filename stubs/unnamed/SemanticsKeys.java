// Stand-in under a guessed name for a Compose semantics property key of Unit value that ConfigMapper 6 sets on a
// semantics receiver (Modifier2.set).
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final String flagKey = "flag";
}
