// Stand-in for Compose's composable lambda instance (key, block, tracked) under the name DatabaseAction gives it:
// the composable lambda gz0 itself.
package unnamed;

public final class StoreCommand extends gz0 {
    public StoreCommand(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
