// Stand-in for kotlinx.collections.immutable's TrieNode (the node of a persistent hash map: PersistentMap, TrieMap
// and their builders): a small replacement that keeps its entries in one hash map instead of a trie (the hash and
// shift arguments are not needed for that). A node is never changed once shared: the persistent operations copy it;
// a builder changes in place only the nodes made under its current ownership. Removing the last entry gives null.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Node {
    public static final Node EMPTY = new Node(new LinkedHashMap(), null);

    /** The entries; read-only to everything but the owning builder. */
    public final LinkedHashMap entries;
    private final Ownership owner;

    private Node(LinkedHashMap entries, Ownership owner) {
        this.entries = entries;
        this.owner = owner;
    }

    public boolean containsKey(int hash, Object key, int shift) {
        return entries.containsKey(key);
    }

    public Object get(int hash, Object key, int shift) {
        return entries.get(key);
    }

    /** The node with key mapped to value and how the size changes; null when key already maps to that value. */
    public UpdateResult put(int hash, Object key, Object value, int shift) {
        boolean present = entries.containsKey(key);
        if (present && entries.get(key) == value) {
            return null;
        }
        LinkedHashMap copy = new LinkedHashMap(entries);
        copy.put(key, value);
        return new UpdateResult(new Node(copy, null), present ? 0 : 1);
    }

    /** The node without key: this when key is absent, null when nothing is left. */
    public Node remove(int hash, Object key, int shift) {
        if (!entries.containsKey(key)) {
            return this;
        }
        if (entries.size() == 1) {
            return null;
        }
        LinkedHashMap copy = new LinkedHashMap(entries);
        copy.remove(key);
        return new Node(copy, null);
    }

    /** put for a builder: the replaced value goes to builder.previousValue, a new key grows its size. */
    public Node put(int hash, Object key, Object value, int shift, TrieMapBuilder builder) {
        boolean present = entries.containsKey(key);
        Object old = entries.get(key);
        if (present) {
            builder.previousValue = old;
            if (old == value) {
                return this;
            }
        } else {
            builder.updateSize(builder.size + 1);
        }
        Node target = editable(builder);
        target.entries.put(key, value);
        return target;
    }

    /** remove for a builder: the removed value goes to builder.previousValue; null when nothing is left. */
    public Node remove(int hash, Object key, int shift, TrieMapBuilder builder) {
        if (!entries.containsKey(key)) {
            return this;
        }
        builder.previousValue = entries.get(key);
        builder.updateSize(builder.size - 1);
        Node target = editable(builder);
        target.entries.remove(key);
        return target.entries.isEmpty() ? null : target;
    }

    /** remove(key, value) for a builder: only when key maps to an equal value. */
    public Node removeIfMatch(int hash, Object key, Object value, int shift, TrieMapBuilder builder) {
        if (!entries.containsKey(key) || !Objects.equals(entries.get(key), value)) {
            return this;
        }
        return remove(hash, key, shift, builder);
    }

    /** This node's entries and other's (other's values win); counter counts the keys both hold. */
    public Node mergeWith(Node other, int shift, SizeCounter counter, TrieMapBuilder builder) {
        Node target = editable(builder);
        for (Object e : other.entries.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            if (target.entries.containsKey(entry.getKey())) {
                counter.count++;
            }
            target.entries.put(entry.getKey(), entry.getValue());
        }
        return target;
    }

    private Node editable(TrieMapBuilder builder) {
        return owner == builder.ownership ? this : new Node(new LinkedHashMap(entries), builder.ownership);
    }
}
