// Stand-in for Guava's CompactHashMap.Itr under a guessed name: walks the entries of an ArraySource in order, giving
// getItem(index) for each; remove takes out the entry last given. A change made past it fails the next step.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

@SuppressWarnings("rawtypes")
public abstract class IndexedListBase implements Iterator {
    private final ArraySource owner;
    private int expectedModCount;
    private int currentIndex;
    private int indexToRemove = -1;

    public IndexedListBase(ArraySource owner, byte unused) {
        this.owner = owner;
        this.expectedModCount = owner.modCount();
        this.currentIndex = owner.firstEntryIndex();
    }

    public abstract Object getItem(int index);

    @Override
    public boolean hasNext() {
        return currentIndex >= 0;
    }

    @Override
    public Object next() {
        if (owner.modCount() != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        indexToRemove = currentIndex;
        Object item = getItem(currentIndex);
        currentIndex = owner.getSuccessor(currentIndex);
        return item;
    }

    @Override
    public void remove() {
        if (owner.modCount() != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (indexToRemove < 0) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        owner.removeAt(indexToRemove);
        expectedModCount = owner.modCount();
        // the last entry moved into the removed slot: the walk goes on from there
        currentIndex = currentIndex < 0 ? -1 : currentIndex - 1;
        indexToRemove = -1;
    }
}
