// Stand-in for Compose UI's drawLayer step under a guessed name: the layer records its scope's set-up (nothing is drawn
// here).
package unnamed;

public final class LayerDrawing {
    private LayerDrawing() {
    }

    public static void record(ComposeLambdaHolder layer, ComposeScope scope) {
        layer.recorded = scope;
    }
}
