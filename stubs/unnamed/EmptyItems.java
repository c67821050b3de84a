// Stand-in for kotlin's EmptyList under the name EmptyItems: the same list as g72.a.
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List<Object> INSTANCE = g72.a;
    public static final List<Object> instance = g72.a;

    private EmptyItems() {
    }
}
