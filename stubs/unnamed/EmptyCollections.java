// Stand-in for kotlin's EmptyList (emptyList()) under the code's name EmptyCollections.LIST.
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List<Object> LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {}
}
