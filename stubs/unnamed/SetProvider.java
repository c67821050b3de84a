// Stand-in for Dagger's SetFactory under the code's name SetProvider: get() gives a new set of the values of its
// providers, in their order.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SetProvider implements Callable2 {
    private final List<wpb> providers;

    public SetProvider(List providers) {
        this.providers = providers;
    }

    @Override
    public Set get() {
        Set set = new LinkedHashSet();
        for (wpb provider : providers) {
            set.add(provider.get());
        }
        return Collections.unmodifiableSet(set);
    }
}
