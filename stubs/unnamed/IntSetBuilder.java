// Stand-in for Guava's ImmutableList.Builder as IntSet.builder() gives it (R8 moved the static there): add keeps each
// element; build() is the fixed list (IndexedList) of them.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class IntSetBuilder {
    private final ArrayList<Object> elements = new ArrayList<>();

    public IntSetBuilder add(Object element) {
        elements.add(Objects.requireNonNull(element));
        return this;
    }

    public IndexedList build() {
        return new IndexedList(elements.toArray(), elements.size());
    }
}
