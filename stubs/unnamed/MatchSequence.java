// Stand-in for kotlin.text's Sequence<MatchResult> that Regex.findAll gives, under the code's name MatchSequence.
package unnamed;

import java.util.Iterator;
import java.util.regex.Pattern;

public final class MatchSequence implements Iterable<MatchData> {
    private final Pattern pattern;
    private final CharSequence input;

    public MatchSequence(Pattern pattern, CharSequence input) {
        this.pattern = pattern;
        this.input = input;
    }

    @Override
    public Iterator<MatchData> iterator() {
        return new SequenceIterator(pattern.matcher(input));
    }
}
