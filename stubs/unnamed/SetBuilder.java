// Stand-in for Guava's ImmutableSet.Builder (ImmutableCollection.ArrayBasedBuilder) under a guessed name: the elements
// added so far in an array (size of them used); copyOnWrite is set once a built set shares the array, and the next
// add copies it.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class SetBuilder extends CollectionBuilder {
    public Object[] elements;
    public int size;
    public boolean copyOnWrite;

    public SetBuilder(int initialCapacity) {
        this.elements = new Object[initialCapacity];
    }

    public SetBuilder addItem(Object element) {
        Objects.requireNonNull(element);
        if (elements.length == size || copyOnWrite) {
            int capacity = elements.length == size ? Math.max(4, size + (size >> 1) + 1) : elements.length;
            elements = Arrays.copyOf(elements, capacity);
            copyOnWrite = false;
        }
        elements[size++] = element;
        return this;
    }

    @Override
    public CollectionBuilder add(Object element) {
        return addItem(element);
    }

    public abstract BuiltSet build();
}
