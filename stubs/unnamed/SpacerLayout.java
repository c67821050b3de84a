// Stand-in for Compose foundation's Spacer under a guessed name (SpacerKit emits it).
package unnamed;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, xk4 modifier) {
        SpacerKit.Spacer(composer, modifier);
    }
}
