// Stand-in for Compose runtime's rememberComposableLambda under the guessed name Lambdas (hands on to ComposableLambdas).
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableWrapper remember(int key, Object block, g11 composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static ComposableWrapper wrap(int key, Object block, g11 composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
