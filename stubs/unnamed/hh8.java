// Stand-in for the iterator under the short name hh8 that walks two lists together: each step gives a Pair of the
// next element of each, and it ends with the shorter list.
package unnamed;

import java.util.Iterator;

import kotlin.Pair;

@SuppressWarnings("rawtypes")
public final class hh8 implements Iterator {
    private final Iterator first;
    private final Iterator second;

    public hh8(Iterator first, Iterator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean hasNext() {
        return first.hasNext() && second.hasNext();
    }

    @Override
    public Object next() {
        return new Pair(first.next(), second.next());
    }
}
