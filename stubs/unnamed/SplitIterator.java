// Stand-in for the iterator OutputPrefixType's MatchFinder gives (findAll of a regex in a text, as Kotlin's
// Regex.findAll): each match in turn, as a java.util.regex.MatchResult, from the start of the text; an empty match
// moves the search on by one character. kind tells the merged iterators apart.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

@SuppressWarnings("rawtypes")
public final class SplitIterator implements Iterator {
    public final MatchFinder finder;
    public final int kind;
    private final Matcher matcher;
    private final int length;
    private int from;
    private Boolean found;

    public SplitIterator(MatchFinder finder, CompiledRegex regex, CharSequence text, int kind) {
        this.finder = finder;
        this.kind = kind;
        this.matcher = regex.pattern.matcher(text);
        this.length = text.length();
    }

    @Override
    public boolean hasNext() {
        if (found == null) {
            found = from <= length && matcher.find(from);
        }
        return found;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        found = null;
        from = matcher.end() > matcher.start() ? matcher.end() : matcher.end() + 1;
        return matcher.toMatchResult();
    }
}
