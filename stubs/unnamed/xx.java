// Stand-in for AndroidX collection's ArrayMap value collection under the short name xx: a view of the map's values.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public final class xx extends AbstractCollection<Object> {
    private final List<Object> values;

    xx(List<Object> values) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableList(this.values).iterator();
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
