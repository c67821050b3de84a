// Stand-in for Compose runtime's rememberComposableLambda under the guessed name LambdaFactory (hands on to ComposableLambdas).
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableWrapper composableLambda(int key, Object block, g11 composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static ComposableWrapper rememberLambda(int key, Object block, g11 composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
