/*
 * Iterator over an ItemMap's entries with one entry of lookahead: current holds the entry the next
 * call will consume, and previous holds the one just consumed. mode decides what next() yields: an
 * IteratorEntry for 0, the key for 1, the value otherwise. remove deletes the previous entry from
 * the map after checking the map's modification count against a snapshot taken at construction.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, PersistentMapLike {

    public final Iterator iterator;
    public final ItemMap map;
    /**
     * previous is the entry remove() deletes; it is null before the first next() and after a
     * remove.
     */
    public Map.Entry previous;
    public Map.Entry current;
    public int expectedModCount;
    public final int mode;

    public MapEntryIterator(ItemMap stackD, Iterator content, int i) {
        this.mode = i;
        this.map = stackD;
        this.iterator = content;
        this.expectedModCount = stackD.currentRecord().modification;
        // Load the first entry so that hasNext works before any next().
        advance();
    }

    public final void advance() {
        final Map.Entry showLoadingLabel = this.current;
        this.previous = showLoadingLabel;

        this.current = this.iterator.hasNext()
                ? (Map.Entry) iterator.next()
                : null;
    }

    @Override
    public final boolean hasNext() {
        return (this.current != null);
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: {
                // Mode 0 advances first, so previous becomes the entry being returned; if that is
                // null, the iterator was already exhausted.
                Object showLoadingLabel = null;
                this.advance();
                if (this.previous != null) {
                    showLoadingLabel = new IteratorEntry(this);
                } else {
                    io.sentry.y1.f();
                }

                return showLoadingLabel;
            }
            case 1: {
                Object showLoadingLabel2 = null;
                // Modes 1 and 2 read current before advancing, then return its key or value.
                final Map.Entry entry2 = this.current;
                if (entry2 != null) {
                    this.advance();
                    showLoadingLabel2 = entry2.getKey();
                } else {
                    io.sentry.y1.f();
                }

                return showLoadingLabel2;
            }
            default: {
                Object showLoadingLabel3 = null;
                final Map.Entry entry = this.current;
                if (entry != null) {
                    this.advance();
                    showLoadingLabel3 = entry.getValue();
                } else {
                    io.sentry.y1.f();
                }

                return showLoadingLabel3;
            }
        }
    }

    @Override
    public final void remove() {
        final ItemMap map = this.map;
        // Only remove checks the count; on a mismatch, nothing is deleted.
        if (map.currentRecord().modification != this.expectedModCount) {
            CoroutineErrors.concurrentModification();
            return;
        }

        final Map.Entry entry = this.previous;
        if (entry != null) {
            map.remove(entry.getKey());
            this.previous = null;
            // Refresh the snapshot so that this iterator's own removal does not fail the next
            // check.
            this.expectedModCount = map.currentRecord().modification;
        } else {
            io.sentry.y1.f();
        }
    }
}
