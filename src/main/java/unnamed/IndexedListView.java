/*
 * Indexed view that hands a list's size and a start position to its base and reads elements
 * through the list.
 */
package unnamed;

public final class IndexedListView extends IndexedViewBase {
    public final ListBase list;

    public IndexedListView(ListBase list, int position) {
        super(list.size(), position);
        this.list = list;
    }

    @Override
    public final Object get(int i) {
        return this.list.get(i);
    }
}
