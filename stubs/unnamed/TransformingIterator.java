// Stand-in for Guava's Iterators.transform under a guessed name: each element through the function; remove hands on.
package unnamed;

import com.google.common.base.Function;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransformingIterator implements Iterator {
    private final Iterator from;
    private final Function function;

    public TransformingIterator(Iterator from, Function function) {
        this.from = from;
        this.function = function;
    }

    @Override
    public boolean hasNext() {
        return from.hasNext();
    }

    @Override
    public Object next() {
        return function.apply(from.next());
    }

    @Override
    public void remove() {
        from.remove();
    }
}
