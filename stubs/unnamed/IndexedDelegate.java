// Stand-in for the indexed view's source under a guessed name (IndexedView wraps one over a KeyMap): the positions of
// its elements in the key map, by index.
package unnamed;

public interface IndexedDelegate {
    Item getItem(int index);

    KeyMap getKeyMap();

    int indexOf(int value);

    int size();

    int getMappedIndex(int index);

    Item first();

    int getFirstIndex();
}
