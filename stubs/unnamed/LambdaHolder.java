// Stand-in for Compose runtime's ComposableLambdaImpl under a guessed name: the one implementation is gz0.
package unnamed;

public class LambdaHolder extends gz0 {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
