// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator: the elements in insertion order,
// following each element's Links from first until the end-of-chain sentinel.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

@SuppressWarnings("rawtypes")
public final class LinkedIterator implements Iterator {
    private Object next;
    private final PersistentMap map;

    public LinkedIterator(Object first, PersistentMap map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next != CacheHelper.PolicyFive;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = next;
        next = ((Links) map.get(element)).next;
        return element;
    }
}
