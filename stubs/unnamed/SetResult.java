// Stand-in for the result a Play services ads native-view holder resolves (EmptyStateViewHolder): the set it holds.
package unnamed;

import java.util.Set;

public final class SetResult {
    public final Set items;

    public SetResult(Set items) {
        this.items = items;
    }
}
