// Stand-in for Compose runtime's ComposableLambdaImpl under the guessed name ComposableBlock (joins to gz0 through LambdaHolder).
package unnamed;

public class ComposableBlock extends LambdaHolder {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /**
     * A merged composable lambda known only by its index (ComposeHelpers' kind 18, whose content nothing shows): it has
     * no body here, so running it throws.
     */
    public ComposableBlock(int kind) {
        super(kind, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            throw new IllegalStateException("ComposableBlock kind " + kind + " has no body here");
        }, false);
    }

    /**
     * A merged restart lambda that reruns a composable with the caller's flags: kind 21 is ComposeRecipeHost's
     * renderLabeled(keys, annotator) of a LabeledRestartHost.
     */
    public ComposableBlock(int changed, int kind, Object first, Object second, Object third) {
        super(kind, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, ignored) -> {
            ((LabeledRestartHost) first).renderLabeled((Object[]) second, (Callback2) third, (Composer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
