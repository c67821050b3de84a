// The list an IndexedListView shows a window of.
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface ListBase extends List {
}
