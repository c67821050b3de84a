package unnamed;

/**
 * Fixed composable slots of the layout error screen (ComposeContentLambda2's "Failed to load
 * layout"): buttonContent is the retry button's label.
 */
public final class ErrorScreenLambdas {
    public static final ComposableWrapper buttonContent = new ComposableWrapper(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        UiEmit.leaf(composer, "Text", "Retry", uk4.b);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ErrorScreenLambdas() {
    }
}
