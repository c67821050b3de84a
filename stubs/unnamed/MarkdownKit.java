// Another name for Compose runtime's rememberComposableLambda (skb) and material icons' Filled.Delete.
package unnamed;

public final class MarkdownKit {
    private MarkdownKit() {
    }

    public static ComposableWrapper rememberLambda(int key, Object block, Object composer) {
        return skb.B(key, block, (g11) composer);
    }

    public static ec3 deleteIcon() {
        return ImageVector.named("Filled.Delete");
    }
}
