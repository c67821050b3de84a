/*
 * Emits a column holding one clickable "Item" leaf per catalogue entry, labelled with the entry's
 * string form; tapping a leaf passes that entry to onItemClick.
 */
package unnamed;

import java.util.ArrayList;

/** The catalogue card: the series the catalogue holds, each tapping through to onItemClick. */
public final class ScheduleContent {
    private ScheduleContent() {
    }

    public static void ScheduleCard(ScheduleState state, Callback2 onItemClick, Action onRetry, Composer composer, int changed) {
        UiEmit.begin(composer, "Column", null, uk4.b);
        int index = 0;
        // Loops over a copy of state.items, so a change to the list during composition does not
        // disturb the loop.
        for (Object item : new ArrayList<Object>(state.items)) {
            // Wraps each item in a group keyed by its position, so the composer can tell the items
            // apart.
            composer.startGroup(index++);
            lu2 open = () -> onItemClick.invoke(item);
            UiEmit.leaf(composer, "Item", String.valueOf(item), ModifierChain.join(uk4.b, new UiElement.Click("Item", open, null, true, null)));
            composer.endGroup();
        }
        UiEmit.end(composer);
    }
}
