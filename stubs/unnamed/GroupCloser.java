// Stand-in for the composer's closing of nested node groups under a guessed name (ComposerEnds closes them).
package unnamed;

public final class GroupCloser {
    private GroupCloser() {
    }

    public static void close(Object composer, boolean first, boolean second, boolean third) {
        ComposerEnds.endNodes((g11) composer, first, second, third);
    }
}
