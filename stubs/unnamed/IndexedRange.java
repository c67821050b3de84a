// A range that maps positions to indices (FixedLongRange): the index at a position and the last index.
package unnamed;

public interface IndexedRange {
    long indexAt(long position);

    long lastIndex();
}
