/*
 * Mutable map that starts from an immutable TrieMap, edits a trie of Nodes, and can hand back a
 * new TrieMap. Every change replaces root with the node returned by a Node operation that receives
 * this builder. size and modCount change only through updateSize, and snapshot reuses the base map
 * as long as root has not changed.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class TrieMapBuilder extends AbstractMap implements Map, MutableMapMarker {
  /**
   * Cleared to null before each put or remove and returned afterwards, so callers see only what
   * the node call left in it during that operation.
   */
  public Object previousValue;
  public int modCount;
  public TrieMap base;
  public Ownership ownership;
  public Node root;
  public int size;

  public TrieMapBuilder(TrieMap base) {
    this.base = base;
    this.ownership = new Ownership(24);
    this.root = base.root;
    this.size = base.size;
  }

  public final void updateSize(int newSize) {
    this.size = newSize;
    this.modCount++;
  }

  @Override
  public final void clear() {
    this.root = Node.EMPTY;
    this.updateSize(0);
  }

  @Override
  public boolean containsKey(Object key) {
    int hash = key == null ? 0 : key.hashCode();
    return this.root.containsKey(hash, key, 0);
  }

  @Override
  public final Set entrySet() {
    return new MapView(0, this);
  }

  @Override
  public Object get(Object key) {
    int hash = key == null ? 0 : key.hashCode();
    return this.root.get(hash, key, 0);
  }

  @Override
  public final Set keySet() {
    return new MapView(1, this);
  }

  @Override
  public final Object put(Object key, Object newValue) {
    this.previousValue = null;
    int hash = key == null ? 0 : key.hashCode();
    this.root = this.root.put(hash, key, newValue, 0, this);
    return this.previousValue;
  }

  @Override
  public final void putAll(Map from) {
    // Trie-based maps are merged node by node instead of entry by entry
    TrieMap immutableFrom = from instanceof TrieMap ? (TrieMap) from : null;
    if (immutableFrom == null) {
      TrieMapBuilder builder = from instanceof TrieMapBuilder ? (TrieMapBuilder) from : null;
      if (builder != null) {
        immutableFrom = builder.snapshot();
      }
    }
    if (immutableFrom != null) {
      SizeCounter lstCapacity = new SizeCounter();
      lstCapacity.count = 0;
      int startSize = this.size;
      Node previousRoot = this.root;
      Node otherNode = immutableFrom.root;
      this.root = previousRoot.mergeWith(otherNode, 0, lstCapacity, this);
      // The count that mergeWith leaves in the counter is subtracted from the summed sizes: 5 own
      // entries, 3 incoming and a count of 1 give 7; size and modCount change only if the result
      // differs from the starting size.
      int newSize = immutableFrom.size + startSize - lstCapacity.count;
      if (startSize != newSize) {
        this.updateSize(newSize);
      }
      return;
    }
    // Any other map falls back to inserting its entries one at a time through put.
    super.putAll(from);
  }

  @Override
  public final boolean remove(Object key, Object lstCapacity) {
    int startSize = this.size;
    int hash = key == null ? 0 : key.hashCode();
    Node newRoot = this.root.removeIfMatch(hash, key, lstCapacity, 0, this);
    this.root = newRoot == null ? Node.EMPTY : newRoot;
    // Success is judged only by a size change, so a match counts only if the node operation
    // lowered size through this builder.
    return startSize != this.size;
  }

  @Override
  public final int size() {
    return this.size;
  }

  @Override
  public final Collection values() {
    return new ValuesView(1, this);
  }

  public TrieMap snapshot() {
    Node newRoot = this.root;
    TrieMap snapshot = this.base;
    // An unchanged root returns the stored base itself; otherwise a new TrieMap is built and a
    // fresh Ownership is taken, and the result becomes the new base.
    if (newRoot != snapshot.root) {
      this.ownership = new Ownership(24);
      snapshot = new TrieMap(this.root, this.size);
    }
    this.base = snapshot;
    return snapshot;
  }

  public TrieMap buildImmutable() {
    return snapshot();
  }

  @Override
  public Object remove(Object key) {
    this.previousValue = null;
    int hash = key == null ? 0 : key.hashCode();
    Node newRoot = this.root.remove(hash, key, 0, this);
    this.root = newRoot == null ? Node.EMPTY : newRoot;
    return this.previousValue;
  }
}
