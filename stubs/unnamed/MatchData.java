// Stand-in for kotlin.text's MatchResult under the code's name MatchData: the java MatchResult (result), its range
// and its groups.
package unnamed;

import java.util.regex.MatchResult;

public final class MatchData {
    public final MatchResult result;

    public MatchData(MatchResult result) {
        this.result = result;
    }

    /** range: first..last of the whole match, last inclusive. */
    public IndexRange range() {
        return new IndexRange(result.start(), result.end() - 1);
    }

    /** groupValues: group 0 is the whole match; a group that took no part gives "". */
    public GroupList groups() {
        return new GroupList(result);
    }
}
