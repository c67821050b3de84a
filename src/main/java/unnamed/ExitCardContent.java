package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function3;

/**
 * The content of the exit card (ComposeHelpers.ExitContent): the popup's image, title and message, its action
 * button, which runs act, and the close button of a dismissible popup, which runs dismiss.
 */
public final class ExitCardContent implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final ExitCardState state;
    public final Action act;
    public final boolean exitApp;
    public final Action dismiss;

    public ExitCardContent(Context context, ExitCardState state, Action act, boolean exitApp, Action dismiss) {
        this.context = context;
        this.state = state;
        this.act = act;
        this.exitApp = exitApp;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        g11 c = (g11) composer;
        String imageUrl = this.state instanceof SheetItem ? ((SheetItem) this.state).imageUrl : null;
        c.startGroup(imageUrl != null ? 1 : 0);
        if (imageUrl != null) {
            UiEmit.leaf(c, "Image", imageUrl, uk4.b);
        }
        c.endGroup();
        PromoBannerUi.content(this.state, this.dismiss, this.act, c);
        return kotlin.Unit.INSTANCE;
    }
}
