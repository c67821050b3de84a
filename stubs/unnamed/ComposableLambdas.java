// Stand-in for Compose runtime's ComposableLambdaKt under the guessed name ComposableLambdas: rememberComposableLambda.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The lambda remembered at this place, its block replaced by block (made on first use). */
    public static ComposableWrapper remember(int key, Object block, g11 composer) {
        Object value = composer.rememberedValue();
        ComposableWrapper lambda;
        if (value == EmptyMarker.INSTANCE) {
            lambda = new ComposableWrapper(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableWrapper) value;
            lambda.update(block);
        }
        return lambda;
    }

    public static ComposableWrapper create(int key, Object block, g11 composer) {
        return remember(key, block, composer);
    }

    public static ComposableWrapper composableLambda(int key, Object block, g11 composer) {
        return remember(key, block, composer);
    }

    public static ComposableWrapper rememberLambda(int key, Object block, g11 composer) {
        return remember(key, block, composer);
    }
}
