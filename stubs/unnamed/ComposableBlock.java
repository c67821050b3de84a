// Stand-in for Compose runtime's ComposableLambdaImpl under the guessed name ComposableBlock (joins to gz0).
package unnamed;

public class ComposableBlock extends gz0 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
