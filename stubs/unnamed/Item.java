// Stand-in for an element of a KeyMap (as IndexedView hands it out) under a guessed name: its key and value.
package unnamed;

public final class Item {
    public final Object key;
    public final Object value;

    public Item(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
