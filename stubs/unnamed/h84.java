// Stand-in for kotlin's MatcherMatchResult under the short name h84: a() groupValues, b() the matched range, c groups.
package unnamed;

import java.util.regex.Matcher;

public final class h84 {
    private final Matcher matcher;
    public final g84 c;

    h84(Matcher matcher, String input) {
        this.matcher = matcher;
        this.c = new g84(matcher);
    }

    public f84 a() {
        return new f84(this.matcher);
    }

    /** range: a first index, b last index (inclusive). */
    public Range b() {
        return new Range(this.matcher.start(), this.matcher.end() - 1);
    }

    public static final class Range {
        public final int a;
        public final int b;

        Range(int first, int last) {
            this.a = first;
            this.b = last;
        }
    }
}
