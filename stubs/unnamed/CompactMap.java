// Stand-in for Guava's CompactHashMap under a guessed name: entries in insertion order in parallel arrays (keys,
// values, chain links), found through a table of buckets; a removed entry's slot takes the last entry. metadata
// counts changes (in steps of 32) above the table's size bits. It never moves to a delegate map. (R8 left it no
// Map type: its values() are the value array its iterators read.)
package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CompactMap implements ArraySource {
    /** What removeEntry gives for a key that is not there. */
    public static final Object NOT_FOUND = new Object();

    /** The buckets (an int[]), made on the first put. */
    public Object table;
    public int[] entries = new int[0];
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int entryCount;
    public int metadata;

    public Map delegateMap() {
        return null;
    }

    public boolean needsAllocation() {
        return table == null;
    }

    public int hashMask() {
        return (1 << (metadata & 31)) - 1;
    }

    public int[] entryArray() {
        return entries;
    }

    public Object[] keyArray() {
        return keys;
    }

    public Object[] valueArray() {
        return values;
    }

    @Override
    public Object[] keys() {
        return keys;
    }

    @Override
    public Object[] values() {
        return values;
    }

    @Override
    public int firstEntryIndex() {
        return entryCount == 0 ? -1 : 0;
    }

    @Override
    public int getSuccessor(int entry) {
        return entry + 1 < entryCount ? entry + 1 : -1;
    }

    @Override
    public int modCount() {
        return metadata >>> 5;
    }

    public int indexOf(Object key) {
        if (needsAllocation()) {
            return -1;
        }
        for (int next = ((int[]) table)[HashTableOps.bucket(key, hashMask())] - 1; next >= 0; next = entries[next] - 1) {
            if (java.util.Objects.equals(keys[next], key)) {
                return next;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index == -1 ? null : values[index];
    }

    public int size() {
        return entryCount;
    }

    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index != -1) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (needsAllocation() || entryCount + 1 > hashMask() + 1) {
            resize(needsAllocation() ? 2 : (metadata & 31) + 1);
        }
        int entry = entryCount++;
        keys[entry] = key;
        values[entry] = value;
        int[] buckets = (int[]) table;
        int bucket = HashTableOps.bucket(key, hashMask());
        entries[entry] = buckets[bucket];
        buckets[bucket] = entry + 1;
        metadata += 32;
        return null;
    }

    /** Remakes the table with 2^bits buckets and room for as many entries. */
    private void resize(int bits) {
        int capacity = 1 << bits;
        keys = Arrays.copyOf(keys, capacity);
        values = Arrays.copyOf(values, capacity);
        entries = new int[capacity];
        int[] buckets = new int[capacity];
        metadata = (metadata & ~31) | bits;
        for (int i = 0; i < entryCount; i++) {
            int bucket = HashTableOps.bucket(keys[i], capacity - 1);
            entries[i] = buckets[bucket];
            buckets[bucket] = i + 1;
        }
        table = buckets;
    }

    /** The value the key was mapped to, removed; NOT_FOUND when the key is not there. */
    public Object removeEntry(Object key) {
        if (needsAllocation()) {
            return NOT_FOUND;
        }
        int mask = hashMask();
        int index = HashTableOps.removeMatching(key, null, mask, table, entries, keys, null);
        if (index == -1) {
            return NOT_FOUND;
        }
        Object old = values[index];
        moveLastEntry(index, mask);
        entryCount--;
        metadata += 32;
        return old;
    }

    public Object remove(Object key) {
        Object old = removeEntry(key);
        return old == NOT_FOUND ? null : old;
    }

    @Override
    public void removeAt(int index) {
        removeEntry(keys[index]);
    }

    /** Moves the last entry (entryCount - 1, not yet counted off) into dstIndex, the slot just unlinked. */
    public void moveLastEntry(int dstIndex, int mask) {
        int srcIndex = entryCount - 1;
        if (dstIndex < srcIndex) {
            Object key = keys[srcIndex];
            keys[dstIndex] = key;
            values[dstIndex] = values[srcIndex];
            entries[dstIndex] = entries[srcIndex];
            int[] buckets = (int[]) table;
            int bucket = HashTableOps.bucket(key, mask);
            if (buckets[bucket] == srcIndex + 1) {
                buckets[bucket] = dstIndex + 1;
            } else {
                int link = buckets[bucket] - 1;
                while (entries[link] != srcIndex + 1) {
                    link = entries[link] - 1;
                }
                entries[link] = dstIndex + 1;
            }
        }
        keys[srcIndex] = null;
        values[srcIndex] = null;
        entries[srcIndex] = 0;
    }

    public void clear() {
        if (needsAllocation()) {
            return;
        }
        Arrays.fill(keys, 0, entryCount, null);
        Arrays.fill(values, 0, entryCount, null);
        Arrays.fill((int[]) table, 0);
        Arrays.fill(entries, 0, entryCount, 0);
        entryCount = 0;
        metadata += 32;
    }

    public Set entrySet() {
        return new EntrySetView(this, 0);
    }

    public Set keySet() {
        return new EntrySetView(this, 1);
    }
}
