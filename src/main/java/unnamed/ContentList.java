package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * A Layout's content slots run in order (kind 5, Compose UI's combineAsVirtualLayouts): each slot's content is emitted
 * under a node of its own, so the measure policy gets the children grouped by slot.
 */
public final class ContentList implements Function2<Object, Object, Object> {
    private final int kind;
    private final List contents;

    public ContentList(int kind, List contents) {
        this.kind = kind;
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            UiEmit.begin(composer, "Slot", null, null);
            ((Function2) content).invoke(composer, 0);
            UiEmit.end(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
