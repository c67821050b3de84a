// Stand-in for the list of scopes that TaskDispatcher2 kind 17 finds for a key.
package unnamed;

import java.util.List;

public final class SlotResult {
    public final List scopes;

    public SlotResult(List scopes) {
        this.scopes = scopes;
    }
}
