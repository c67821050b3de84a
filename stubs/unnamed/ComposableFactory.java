// Stand-in for Compose runtime's rememberComposableLambda under the guessed name ComposableFactory (hands on to ComposableLambdas).
package unnamed;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static ComposableWrapper lambdaOf(int key, Object block, g11 composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
