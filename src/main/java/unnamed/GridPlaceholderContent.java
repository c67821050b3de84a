package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

/**
 * The series grid's content while it loads (EpisodeLambda kind 1, kind 19 here): six empty cards in place of the series.
 */
public final class GridPlaceholderContent implements Callback2 {
    public final int kind;

    public GridPlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composer, changed) -> {
            UiEmit.leaf(composer, "Box", null, uk4.b);
            return Unit.INSTANCE;
        };
        ((LazyScope) scope).items(6, null, null, null, card);
        return Unit.INSTANCE;
    }
}
