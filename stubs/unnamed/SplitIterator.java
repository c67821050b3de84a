// Stand-in for Guava's Splitter.SplittingIterator as OutputPrefixType's MatchFinder makes it: the pieces of the text
// between the regex's matches, in order; when limit > 0, at most limit pieces, the last keeping the rest of the text.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

@SuppressWarnings("rawtypes")
public final class SplitIterator implements Iterator {
    public final MatchFinder finder;
    private final CharSequence text;
    private final Matcher matcher;
    private int limit;
    private int start;
    private boolean done;

    public SplitIterator(MatchFinder finder, CompiledRegex regex, CharSequence text, int limit) {
        this.finder = finder;
        this.text = text;
        this.matcher = regex.pattern.matcher(text);
        this.limit = limit;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        if (limit != 1 && matcher.find(start)) {
            String piece = text.subSequence(start, matcher.start()).toString();
            // an empty match moves on by one so the next search makes progress
            start = matcher.end() > matcher.start() ? matcher.end() : matcher.end() + 1;
            if (start > text.length()) {
                done = true;
            }
            if (limit > 0) {
                limit--;
            }
            return piece;
        }
        done = true;
        return text.subSequence(Math.min(start, text.length()), text.length()).toString();
    }
}
