package unnamed;

/**
 * A click in the sort sheet (ComposeContentLambda2 case 11): kind 0 is the option's row, kind 1
 * its radio button; either hands the option to onSelect.
 */
public final class SortOptionLambda implements Action {
    public final Callback2 onSelect;
    public final SortOption option;
    public final int kind;

    public SortOptionLambda(Callback2 onSelect, SortOption option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
