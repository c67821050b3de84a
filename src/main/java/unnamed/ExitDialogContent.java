package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of the exit dialog (ComposeHelpers.ExitDialog): title, message, the action button (act) and the close
 * button of a dismissible popup (dismiss).
 */
public final class ExitDialogContent implements Function3<Object, Object, Object, Object> {
    public final ExitDialogState state;
    public final Action dismiss;
    public final Action act;
    public final boolean exitApp;

    public ExitDialogContent(ExitDialogState state, Action dismiss, Action act, boolean exitApp) {
        this.state = state;
        this.dismiss = dismiss;
        this.act = act;
        this.exitApp = exitApp;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        g11 c = (g11) composer;
        UiEmit.begin(c, "AlertDialog", null, uk4.b);
        PromoBannerUi.content(this.state, this.dismiss, this.act, c);
        UiEmit.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
