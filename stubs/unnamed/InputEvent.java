// Stand-in for Compose UI's PointerEvent under a guessed name (qf5 holds it): the pointer changes of one event.
package unnamed;

import java.util.List;

public class InputEvent extends qf5 {
    public InputEvent(List changes) {
        super(changes, null);
    }
}
