// Two blocks of Compose foundation's TextLinkScope under a guessed name. Kind 8 (host, range): the link's pointer-input
// block; this stand-in has no pointer events, so it has nothing to do. Kind 7 (host, range, holder): the style
// annotator run by renderLabeled; the stand-in's annotated strings keep no styles, so it adds none.
package unnamed;

public final class SegmentAction implements Callback2 {
    public final int kind;
    public final ComposeRecipeHost host;
    public final RangeEntry range;
    public final ItemHolder holder;

    public SegmentAction(int kind, ComposeRecipeHost host, RangeEntry range) {
        this.kind = kind;
        this.host = host;
        this.range = range;
        this.holder = null;
    }

    public SegmentAction(ComposeRecipeHost host, RangeEntry range, ItemHolder holder, int kind) {
        this.kind = kind;
        this.host = host;
        this.range = range;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
