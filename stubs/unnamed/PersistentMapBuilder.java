// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under the name PersistentMap.builder() gives:
// the one implementation is TrieMapBuilder.
package unnamed;

public final class PersistentMapBuilder extends TrieMapBuilder {
    public PersistentMapBuilder(PersistentMap map) {
        super(map instanceof TrieMap ? (TrieMap) map : new TrieMap(map.root, map.size));
    }
}
