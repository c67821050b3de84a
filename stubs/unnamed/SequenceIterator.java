// Stand-in for kotlin's sequence iterator (GeneratorSequence) under the code's name SequenceIterator: walks a
// Matcher's successive finds, one MatchData each.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

public final class SequenceIterator implements Iterator<MatchData> {
    private final Matcher matcher;
    private Boolean found;

    public SequenceIterator(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public boolean hasNext() {
        if (found == null) {
            found = matcher.find();
        }
        return found;
    }

    @Override
    public MatchData next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        found = null;
        return new MatchData(matcher.toMatchResult());
    }
}
