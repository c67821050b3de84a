package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * The sticker sheet's search field (kind 22, the content of its AnimatedVisibility): shows the query and hands each
 * edit to the query state and on to the sheet's query callback.
 */
public final class SearchFieldLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MutableValue query;
    public final Callback2 onQueryChange;

    public SearchFieldLambda(int kind, MutableValue query, Callback2 onQueryChange) {
        this.kind = kind;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        nu2 onValueChange = text -> {
            query.setValue(text);
            onQueryChange.invoke(text);
            return Unit.INSTANCE;
        };
        UiWidgets.textField("TextField", query.getValue(), onValueChange, androidx.compose.foundation.layout.b.f(uk4.b, 1.0F),
                true, SearchBarKit.searchLabel, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
