// Stand-in for an R8-merged composable lambda under the short name bo5 (kind picks the body): the label of a text
// classification's menu item, its own label (16, a TextClassification) or one action's title (17, a RemoteAction).
package unnamed;

import kotlin.Unit;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function2;

public final class bo5 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public bo5(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CharSequence label = kind == 16 ? ((TextClassification) captured).getLabel() : ((RemoteAction) captured).getTitle();
        UiEmit.leaf(composer, "Text", label == null ? "" : label.toString(), null);
        return Unit.INSTANCE;
    }
}
