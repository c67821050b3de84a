/*
 * Presents an IndexedDelegate's positions as Item values from a KeyMap. Index, size and
 * first-index queries go straight to the delegate, and getItem and first turn the delegate's
 * positions into entries of keyMap.items. Equality and hashing combine the delegate and the key
 * map.
 */
package unnamed;

public final class IndexedView implements IndexedDelegate {
    public final IndexedDelegate delegate;
    public final KeyMap keyMap;

    public IndexedView(IndexedDelegate items, KeyMap keyMap) {
        this.delegate = items;
        this.keyMap = keyMap;
    }

    @Override
    public Item getItem(int index) {
        // The delegate maps the external index to a slot in keyMap.items; a slot outside the array
        // throws ArrayIndexOutOfBoundsException.
        int i = delegate.getMappedIndex(index);
        return keyMap.items[i];
    }

    @Override
    public KeyMap getKeyMap() {
        return keyMap;
    }

    @Override
    public int indexOf(int value) {
        return delegate.indexOf(value);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public int getMappedIndex(int index) {
        return delegate.getMappedIndex(index);
    }

    @Override
    public Item first() {
        int i = delegate.getFirstIndex();
        return keyMap.items[i];
    }

    @Override
    public int getFirstIndex() {
        return delegate.getFirstIndex();
    }

    /**
     * Compares only the delegates; equals adds the keyMap comparison on top, and hashCode mixes in
     * the same two values to stay consistent with it.
     */
    public boolean matchesType(Object other) {
        return this == other
                || other instanceof IndexedView that
                && this.delegate.equals(that.delegate);
    }

    @Override
    public boolean equals(Object other) {
        return matchesType(other)
                && other instanceof IndexedView that
                && this.keyMap.equals(that.keyMap);
    }

    @Override
    public int hashCode() {
        int result = delegate.hashCode();
        result = 31 * result + keyMap.hashCode();
        return result;
    }
}
