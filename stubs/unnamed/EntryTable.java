// Stand-in for Guava's RegularImmutableMap (the copy shaded into Play services) under a guessed name: count entries
// kept as keys and values interleaved in keysAndValues (key i at 2i, its value at 2i+1).
package unnamed;

public final class EntryTable {
    public final Object[] keysAndValues;
    public final int count;

    public EntryTable(Object[] keysAndValues, int count) {
        this.keysAndValues = keysAndValues;
        this.count = count;
    }
}
