// Stand-in for kotlin.text's MatchResult under the code's name Pair2 (the transform of Regex.replace in ConfigMapper 26):
// groupValues, group 0 the whole match and "" for a group that took no part.
package unnamed;

import java.util.regex.MatchResult;

public final class Pair2 {
    public final MatchResult result;

    public Pair2(MatchResult result) {
        this.result = result;
    }

    public Elements groupValues() {
        Elements values = new Elements();
        for (int i = 0; i <= result.groupCount(); i++) {
            String group = result.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }
}
