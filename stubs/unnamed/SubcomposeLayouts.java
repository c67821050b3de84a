// Stand-in for Compose UI's SubcomposeLayout under a guessed name: a node whose measure policy composes its parts
// (run at once with the composer, since nothing is measured).
package unnamed;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void subcomposeLayout(xk4 modifier, ComposableSlot measurePolicy, Object composer, int changed, int defaults) {
        UiEmit.begin(composer, "SubcomposeLayout", measurePolicy, modifier);
        measurePolicy.m(composer, 0L);
        UiEmit.end(composer);
    }
}
