// Stand-in under a guessed name for R8-merged Compose helpers: rememberComposableLambda (as ComposableLambdas) and
// material icons' Filled.Close (MapLookup.t).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** rememberComposableLambda(key, block): the lambda remembered at this place, its block replaced by block. */
    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        g11 c = (g11) composer;
        Object value = c.rememberedValue();
        ComposableBlock lambda;
        if (value == EmptyMarker.INSTANCE) {
            lambda = new ComposableBlock(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableBlock) value;
            lambda.update(block);
        }
        return lambda;
    }

    public static ImageVector closeIcon() {
        return (ImageVector) MapLookup.t();
    }
}
