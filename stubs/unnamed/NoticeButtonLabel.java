// The R8-merged composable lambda that SearchItemContent (the notice page) gives its second button as label, under a
// name for what it is (the code calls it ContentLambda, a name the build holds for another merged class): built from
// the page's mode and highlight; the first commit keeps no other text for it, so the label shows the highlight.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class NoticeButtonLabel implements Function3<Object, Object, Object, Object> {
    public final int mode;
    public final String highlight;
    public final int kind;

    public NoticeButtonLabel(int mode, String highlight, int kind) {
        this.mode = mode;
        this.highlight = highlight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.leaf(composer, "Text", highlight, uk4.b);
        return Unit.INSTANCE;
    }
}
