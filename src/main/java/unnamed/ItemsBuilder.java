package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Lazy-list content (LazyListScope.() -> Unit) of ComposeContentLambda2, picked by kind: 8 the history list (case 9),
 * one item per section of the view model's history with its series; 13 a row of selectable items (case 10), the one
 * held by the selection state marked, a tap selecting it. Nothing in the project constructs cases 9 and 10.
 */
public final class ItemsBuilder implements Callback2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemsBuilder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scopeObject) {
        LazyScope scope = (LazyScope) scopeObject;
        if (kind == 8) {
            for (SeasonGroup section : ((HistoryViewModel) first).itemsState.getValue()) {
                Function3<Object, Object, Object, Object> content = (itemScope, composer, changed) -> {
                    hc7.emit(section.name, null, composer);
                    for (Object group : section.groups) {
                        UiEmit.leaf(composer, "Item", String.valueOf(group), uk4.b);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                scope.item(section.name, null, content);
            }
        } else {
            SnapshotState selection = (SnapshotState) second;
            for (Object item : (List<?>) first) {
                Action select = () -> {
                    selection.setValue(item);
                    return kotlin.Unit.INSTANCE;
                };
                Function3<Object, Object, Object, Object> content = (itemScope, composer, changed) -> {
                    UiEmit.leaf(composer, item.equals(selection.getValue()) ? "Selected" : "Item", String.valueOf(item),
                            androidx.compose.foundation.c.c(15, select, uk4.b, null, false));
                    return kotlin.Unit.INSTANCE;
                };
                scope.item(item, null, content);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
