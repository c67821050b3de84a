// Guava's ImmutableList as Google Mobile Ads' internals use it, under the code's name SignalList: copyOf makes an
// unchangeable copy; the list itself is FrozenList's.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SignalList extends FrozenList {
    private SignalList(ImmutableList items) {
        super(items);
    }

    public static SignalList copyOf(Collection items) {
        return new SignalList(ImmutableList.copyOf(items));
    }
}
