// Stand-in for Guava's ImmutableList as Google Mobile Ads' internals use it, under the code's name SignalList: copyOf
// makes an unchangeable copy.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SignalList extends AbstractList<Object> {
    private final ImmutableList<Object> items;

    private SignalList(ImmutableList items) {
        this.items = items;
    }

    public static SignalList copyOf(Collection items) {
        return new SignalList(ImmutableList.copyOf(items));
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
