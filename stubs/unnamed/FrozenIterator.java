// Stand-in for Guava's UnmodifiableListIterator under the code's name FrozenIterator.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

/**
 * Iterates forward only, while Guava's class is a full ListIterator.
 */
public final class FrozenIterator implements Iterator {
    private final Iterator inner;

    public FrozenIterator(Iterator inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    static FrozenIterator empty() {
        return new FrozenIterator(Collections.emptyIterator());
    }
}
