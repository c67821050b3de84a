// Stand-in for kotlinx.collections.immutable's PersistentVectorIterator: walks a PersistentVector's trie (root, of the
// given height) and tail both ways from an index; it changes nothing.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

@SuppressWarnings("rawtypes")
public final class PersistentVectorIterator implements ListIterator {
    private int index;
    private final int size;
    private final int shift;
    private final Object[] root;
    private final Object[] tail;

    public PersistentVectorIterator(int index, int size, int height, Object[] root, Object[] tail) {
        this.index = index;
        this.size = size;
        this.shift = (height - 1) * 5;
        this.root = root;
        this.tail = tail;
    }

    /**
     * Each element is looked up by walking down from the root again, where the library keeps a
     * trie iterator's position between steps; the element returned is the same.
     */
    private Object elementAt(int i) {
        if (i >= ((size - 1) & -32)) {
            return tail[i & 31];
        }
        Object[] node = root;
        for (int level = shift; level > 0; level -= 5) {
            node = (Object[]) node[TrieIndex.segment(i, level)];
        }
        return node[i & 31];
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
