// Stand-in for a ComposableSingletons holder's lambda (Compose runtime's ComposableLambdaImpl, gz0) as the code types
// it, ComposableContent: one fixed composable body, here one of StickerPanelContent2's slots.
package unnamed;

public final class ComposableSingleton extends gz0 implements ComposableContent {
    public ComposableSingleton(int key, Object block) {
        super(key, block, false);
    }
}
