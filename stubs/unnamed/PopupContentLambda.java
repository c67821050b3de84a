// Stand-in for Compose UI's Popup content lambda (the ComposableLambda a Popup gives its ComposeView): it runs the latest
// content the popup was given, read from the remembered updated state. The decompiled caller names it ContentLambda(3, …),
// but the app's ContentLambda dispatcher holds no such body (its case 3 is an FAQ item).
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PopupContentLambda implements Function2<Object, Object, Object> {
    private final StateValue currentContent;

    public PopupContentLambda(StateValue currentContent) {
        this.currentContent = currentContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2<Object, Object, Object>) currentContent.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
