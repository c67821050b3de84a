// Stand-in for Compose UI's PointerEvent under the short name qf5: a the changes (xf5), a() the platform event.
package unnamed;

import android.view.InputEvent;
import java.util.List;

public class qf5 {
    public final List a;
    private final InputEvent event;

    public qf5(List changes, InputEvent event) {
        this.a = changes;
        this.event = event;
    }

    public InputEvent a() {
        return this.event;
    }
}
