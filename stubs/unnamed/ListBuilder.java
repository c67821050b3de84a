// Stand-in for Guava's ImmutableList.Builder under a guessed name: collects items into an ArrayBackedList.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public ListBuilder addAll(Collection<?> more) {
        items.addAll(more);
        return this;
    }

    public ArrayBackedList build() {
        return items.isEmpty() ? ArrayBackedList.EMPTY : new ArrayBackedList(items.toArray());
    }
}
