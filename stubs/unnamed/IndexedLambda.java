// The R8-merged composable lambda IndexedLambda whose one known kind is 22: the content of the history series row's
// expand button (EpisodeListItemContent), an arrow pointing up while the row's episodes show and down while they are
// hidden. The button's colour state (theme) is kept as the lambda captured it.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class IndexedLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MutableState2 state;
    public final MutableState2 theme;

    public IndexedLambda(int kind, MutableState2 state, MutableState2 theme) {
        this.kind = kind;
        this.state = state;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 22) throw new IllegalStateException("IndexedLambda kind " + kind + " is not written yet");
        boolean expanded = Boolean.TRUE.equals(state.getValue());
        ImageVector arrow = ImageVector.named(expanded ? "Filled.KeyboardArrowUp" : "Filled.KeyboardArrowDown");
        LabelKt.icon(arrow, null, uk4.b, Colors.white, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
