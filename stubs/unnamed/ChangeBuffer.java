// Stand-in for Compose runtime's ChangeList under a guessed name: the node changes a composition pass records, each a
// block run later against the applier (the stand-in composer applies changes at once, so this list is only kept).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChangeBuffer {
    public final List<Runnable> changes = new ArrayList<>();

    public void add(Runnable change) {
        changes.add(change);
    }

    public void executeAndClear() {
        for (Runnable change : changes) change.run();
        changes.clear();
    }
}
