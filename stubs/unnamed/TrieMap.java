// Stand-in for kotlinx.collections.immutable's PersistentHashMap under the guessed name TrieBuilder builds from: the
// one implementation is PersistentMap.
package unnamed;

public class TrieMap extends PersistentMap {
    public TrieMap(Node root, int size) {
        super(root, size);
    }
}
