// Stand-in for Compose runtime's ComposableLambdaImpl under the guessed name ComposableWrapper (joins to gz0): rememberComposableLambda makes its lambdas as this class, so every lambda name takes them.
package unnamed;

public class ComposableWrapper extends ComposableLambdaHolder implements ComposableContent {
    public ComposableWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
