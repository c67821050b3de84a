// Stand-in for the key map an IndexedView reads its elements from, under a guessed name: the elements by position.
package unnamed;

public final class KeyMap {
    public final Item[] items;

    public KeyMap(Item[] items) {
        this.items = items;
    }
}
