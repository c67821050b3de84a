package unnamed;

import kotlin.Unit;

/**
 * Two-value lambdas. Kind 1: the catalogue's filter panel selects an option. Kind 25: the text-input row's send button, enabled while the text is not blank; a tap runs onDone.
 * Kind 29 is the lazy layout's measure policy, which the stand-in's layout does not run; other kinds have no body here.
 */
public final class fb implements bv2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public fb(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if (this.kind == 1) {
            // Kind 1: the catalogue's filter panel picks an option (the arguments are the key and the option).
            ((CatalogueModel) this.first).select((java.util.Map) ((gy6) this.second).getValue(), (FilterKey) composer, (a75) changed);
            return Unit.INSTANCE;
        }
        if (this.kind != 25) {
            throw new IllegalStateException("fb kind " + this.kind + " has no body here");
        }
        lu2 onDone = (lu2) this.first;
        String text = (String) ((lp4) this.second).getValue();
        boolean enabled = !text.trim().isEmpty();
        xk4 button = ModifierChain.join(uk4.b, new UiElement.Click("IconButton", onDone, null, enabled, "Kirim"));
        UiEmit.leaf(composer, "IconButton", "Kirim", button);
        return Unit.INSTANCE;
    }
}
