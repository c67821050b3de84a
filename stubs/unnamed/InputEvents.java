// Stand-in for Compose UI's EmptyPointerEvent under a guessed name: an event with no changes.
package unnamed;

import java.util.Collections;

public final class InputEvents {
    public static final InputEvent EMPTY = new InputEvent(Collections.emptyList());

    private InputEvents() {
    }
}
