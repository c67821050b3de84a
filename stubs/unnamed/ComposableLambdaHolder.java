// Stand-in for Compose runtime's ComposableLambdaImpl under the guessed name ComposableLambdaHolder (joins to gz0).
package unnamed;

public class ComposableLambdaHolder extends ComposableBlock {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
