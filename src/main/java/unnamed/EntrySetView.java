/*
 * Set view over a CompactMap, acting as its entry set for kind 0 and as its key set for any other
 * kind. contains, iterator and remove first ask the map for a delegate Map. When one exists, they
 * forward to that map's entrySet or keySet; otherwise they work on the map's own arrays. Size and
 * clear go straight to the map in both kinds.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class EntrySetView extends AbstractSet {

    public final int kind;
    public final CompactMap source;

    public EntrySetView(CompactMap compactMap, int i) {
        super();
        this.kind = i;
        this.source = compactMap;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.source.clear();
                break;
            default:
                this.source.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.kind;
        CompactMap compactMap = this.source;
        switch (i) {
            case 0:
                Map mapR = compactMap.delegateMap();
                if (mapR != null) {
                    return mapR.entrySet().contains(obj);
                }
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                int iV = compactMap.indexOf(entry.getKey());
                // An entry counts as present only when its key is found and the stored value
                // equals the entry's value, so a matching key with another value gives false.
                return iV != -1 && Objects.equals(compactMap.valueArray()[iV], entry.getValue());
            default:
                return compactMap.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        CompactMap compactMap = this.source;
        switch (this.kind) {
            case 0:
                Map mapR = compactMap.delegateMap();
                // Mode 1 of IndexedItemView is paired with the entry set here, and mode 0 with the
                // key set below.
                return mapR != null ? mapR.entrySet().iterator() : new IndexedItemView(compactMap, 1);
            default:
                Map mapR2 = compactMap.delegateMap();
                return mapR2 != null ? mapR2.keySet().iterator() : new IndexedItemView(compactMap, 0);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean z;
        int i = this.kind;
        CompactMap compactMap = this.source;
        switch (i) {
            case 0:
                Map mapR = compactMap.delegateMap();
                if (mapR != null) {
                    return mapR.entrySet().remove(obj);
                }
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                // Returns false without touching the arrays while needsAllocation is true.
                if (compactMap.needsAllocation()) {
                    return false;
                }
                int i2T = compactMap.hashMask();
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object obj2 = compactMap.table;
                Objects.requireNonNull(obj2);
                int iV = HashTableOps.removeMatching(key, value, i2T, obj2, compactMap.entryArray(), compactMap.keyArray(), compactMap.valueArray());
                // -1 means nothing was removed, so the count and metadata stay unchanged.
                if (iV == -1) {
                    return false;
                }
                // moveLastEntry gets the freed index before entryCount is lowered.
                compactMap.moveLastEntry(iV, i2T);
                compactMap.entryCount--;
                // Adding 32 changes only the sixth bit and above, so the low five bits of metadata
                // are preserved.
                compactMap.metadata += 32;
                return true;
            default:
                Map mapR2 = compactMap.delegateMap();
                if (mapR2 != null) {
                    return mapR2.keySet().remove(obj);
                }
                // The key set removes through removeEntry, which signals a miss by returning
                // CompactMap.NOT_FOUND.
                if (compactMap.removeEntry(obj) != CompactMap.NOT_FOUND) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.source.size();
            default:
                return this.source.size();
        }
    }
}
