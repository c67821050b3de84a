// Stand-in for kotlin's EmptyList under the code's name EmptyLists: list and EMPTY are the stdlib's own empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List list = CollectionsKt.emptyList();
    public static final List EMPTY = list;

    private EmptyLists() {
    }
}
