// Stand-in for an R8-merged composable lambda under the short name h0 (kind picks the body): a context menu item's
// leading icon: 1 the item's icon resource, 3 a classification's Drawable, 4 a RemoteAction's Icon; each an Icon node.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class h0 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public h0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String description;
        switch (kind) {
            case 1:
                description = "icon " + ((m97) captured).c;
                break;
            case 4:
                CharSequence text = ((android.app.RemoteAction) captured).getContentDescription();
                description = text == null ? "" : text.toString();
                break;
            default:
                description = "";
        }
        UiEmit.leaf(composer, "Icon", description, null);
        return Unit.INSTANCE;
    }
}
