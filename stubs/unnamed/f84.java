// Stand-in for kotlin's MatchResult.groupValues under the short name f84: each group's text, "" when it took no part.
// The flattened code also names a plain list copy f84 (a gradient's colours, PlayerControlsContent): f84(List).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class f84 extends AbstractList<Object> {
    private final Matcher matcher;
    private final List<Object> items;

    f84(Matcher matcher) {
        this.matcher = matcher;
        this.items = null;
    }

    public f84(List<?> items) {
        this.matcher = null;
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        if (items != null) return items.get(index);
        String group = this.matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return items != null ? items.size() : this.matcher.groupCount() + 1;
    }
}
