package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable slots of the comment edit sheet, chosen by kind: 14 and 15 are the close icons of the
 * remove-sticker buttons. The others (11 overlay, 12 field label, 13 placeholder) have no body in
 * the first commit, so they show nothing.
 */
public final class CommentLambdas implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public CommentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 14 || kind == 15) {
            IconViews.icon(ImageVector.named("Filled.Close"), "Hapus", uk4.b, Color2.DEFAULT_COLOR, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
