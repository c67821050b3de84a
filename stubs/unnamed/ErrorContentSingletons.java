// Stand-in under a guessed name for the content lambda of the sticker reply panel's button on a failed reply: its body
// is not in the project; the name the code gives it says retry, so it shows the app's retry label.
package unnamed;

public final class ErrorContentSingletons {
    private ErrorContentSingletons() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> RETRY_CONTENT = (scope, composer, changed) -> {
        UiEmit.leaf(composer, "Text", "Coba Lagi", null);
        return kotlin.Unit.INSTANCE;
    };
}
