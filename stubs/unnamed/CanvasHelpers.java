// Stand-in for Compose foundation's Canvas(modifier) { onDraw } under a guessed name (ntb holds it): a node; nothing is
// drawn.
package unnamed;

public final class CanvasHelpers {
    private CanvasHelpers() {
    }

    public static void canvas(int changed, Object composer, Object onDraw, xk4 modifier) {
        ntb.b(changed, composer, onDraw, modifier);
    }
}
