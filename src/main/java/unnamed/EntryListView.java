/*
 * Read-only list over an EntryTable. Each index yields an immutable map entry built from the
 * table's interleaved key and value slots.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends ListBase {
    public final EntryTable table;

    public EntryListView(EntryTable table) {
        super();
        this.table = table;
    }

    @Override
    public final Object get(int i) {
        EntryTable table = this.table;
        // Indices from 0 to count - 1 are accepted; any other index fails here before the array is
        // read.
        Checks.checkIndex(i, table.count);
        // Keys and values are stored interleaved.
        int i2 = i + i;
        Object[] objArr = table.keysAndValues;
        // For example, index 3 reads the key from slot 6 and the value from slot 7. A null in
        // either slot throws.
        Object obj = objArr[i2];
        Objects.requireNonNull(obj);
        Object obj2 = objArr[i2 + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return table.count;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }
}
