// Stand-in for kotlin's EmptyList under the code's name ListDefaults (the stdlib's own empty list).
package unnamed;

import java.util.List;

public final class ListDefaults {
    public static final List EMPTY = EmptyLists.EMPTY;

    private ListDefaults() {
    }
}
