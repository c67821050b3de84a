// Stand-in for Compose foundation's Spacer under a guessed name (Spacers emits it).
package unnamed;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** Spacer(modifier). */
    public static void show(Object composer, xk4 modifier) {
        Spacers.add(composer, modifier);
    }
}
