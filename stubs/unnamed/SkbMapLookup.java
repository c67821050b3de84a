// Stand-in for Compose runtime's rememberComposableLambda / composableLambda under the guessed name SkbMapLookup
// (skb and ComposableLambdas hold them), and material icons' Filled.Close.
package unnamed;

public final class SkbMapLookup {
    private SkbMapLookup() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableWrapper rememberComposableLambda(int key, Object block, g11 composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableWrapper composableLambda(g11 composer, int key, Object block) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** Icons.Filled.Close */
    public static VectorIcon closeIcon() {
        return MapLookup.closeIcon();
    }
}
