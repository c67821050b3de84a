// Stand-in for kotlin.collections' MutableList.sortWith under the code's name ListSorting (a stable sort).
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ListSorting {
    private ListSorting() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void sortWith(Comparator comparator, List list) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
