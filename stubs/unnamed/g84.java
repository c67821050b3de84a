// Stand-in for kotlin's MatchGroupCollection under the short name g84: d(index) the group, null when it took no part.
package unnamed;

import java.util.regex.Matcher;

public final class g84 {
    private final Matcher matcher;

    g84(Matcher matcher) {
        this.matcher = matcher;
    }

    public e84 d(int index) {
        String value = this.matcher.group(index);
        return value != null ? new e84(value, this.matcher.start(index), this.matcher.end(index) - 1) : null;
    }
}
