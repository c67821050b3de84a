// Stand-in for Compose foundation's TextContextMenuBuilderScope under a guessed name: the items of a text
// context menu being built, in the order they are added.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class PlaybackController {
    public final List<Object> items = new ArrayList<>();
    /** Adds an item (enqueue). */
    public final ItemQueue queue = new ItemQueue();
    /** Adds an item built by a callback. */
    public final Consumer<Object> callbacks = items::add;

    public final class ItemQueue {
        public void enqueue(Object item) {
            items.add(item);
        }
    }
}
