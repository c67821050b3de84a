package unnamed;

/** Content slots without content (ComposableSingletons lambdas that emit nothing). */
public final class Placeholders {
    /** The synopsis layout's first slot (GenericLambdaWrapper case 5): an empty slot, measured and placed at the origin. */
    public static final ComposableFunction leading = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** BoxScopeInstance under this name (the downloads screen's box): align hands on to UiScope. */
    public static final Placeholders INSTANCE = new Placeholders();

    private Placeholders() {
    }

    public ModifierChain align(xk4 modifier, Object alignment) {
        return UiScope.INSTANCE.align(modifier, alignment);
    }
}
