// Stand-in for Guava's ImmutableList under the code's name FrozenList: a read-only list over Guava's own
// (ImmutableList can't be subclassed outside Guava).
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

public class FrozenList extends AbstractList {
    public static final FrozenList EMPTY = new FrozenList(ImmutableList.of());

    public final ImmutableList items;

    public FrozenList(ImmutableList items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
