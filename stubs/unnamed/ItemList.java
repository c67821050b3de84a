// Stand-in for Compose foundation's LazyListScope under a guessed name; LazyScope implements it.
package unnamed;

public interface ItemList {
    void items(int count, Object key, Object contentType, Object itemContent);
}
