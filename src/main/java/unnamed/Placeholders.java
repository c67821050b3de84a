package unnamed;

/** Content slots without content (ComposableSingletons lambdas that emit nothing). */
public final class Placeholders {
    /** The synopsis layout's first slot (GenericLambdaWrapper case 5): an empty slot, measured and placed at the origin. */
    public static final ComposableFunction leading = (composer, changed) -> kotlin.Unit.INSTANCE;

    private Placeholders() {
    }
}
