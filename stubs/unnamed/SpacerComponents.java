// Stand-in for Compose foundation's Spacer under the guessed name SpacerComponents (BasicWidgets emits it).
package unnamed;

public final class SpacerComponents {
    private SpacerComponents() {
    }

    public static void spacer(Object composer, xk4 modifier) {
        BasicWidgets.spacer(composer, modifier);
    }
}
