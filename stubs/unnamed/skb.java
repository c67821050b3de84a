// Stand-in for Compose runtime's rememberComposableLambda under the short name skb (B and j); x is Compose UI's Modifier.layoutId. r is material icons' AutoMirrored.Filled.ArrowBack.
package unnamed;

public final class skb {
    private skb() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableWrapper B(int key, Object block, g11 composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static ComposableWrapper j(g11 composer, int key, Object block) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** modifier.layoutId(id) (recorded by ModifierOps like the other modifier factories). */
    public static ModifierChain x(Object modifier, String id) {
        return ModifierOps.apply("layoutId", modifier, id);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static ec3 r() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    /** currentValueOf(local) of a node: the local's value where it is read (its default outside a composition). */
    public static Object o(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        return local.getCurrent();
    }
}
