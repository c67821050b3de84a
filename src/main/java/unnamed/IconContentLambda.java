package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** The search button's icon (kind 7): a close icon while the search field is open, else a search icon. */
public final class IconContentLambda implements Function2<Object, Object, Object> {
    public final MutableValue searchOpen;
    public final int kind;

    public IconContentLambda(MutableValue searchOpen, int kind) {
        this.searchOpen = searchOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((Boolean) searchOpen.getValue()) {
            SearchBarKit.icon("Filled.Close", "Tutup pencarian", composer);
        } else {
            SearchBarKit.icon("Filled.Search", "Cari stiker", composer);
        }
        return Unit.INSTANCE;
    }
}
