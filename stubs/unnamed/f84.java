// Stand-in for kotlin's MatchResult.groupValues under the short name f84: each group's text, "" when it took no part.
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class f84 extends AbstractList<String> {
    private final Matcher matcher;

    f84(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = this.matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return this.matcher.groupCount() + 1;
    }
}
