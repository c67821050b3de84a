// Stand-in for the default MapEntryLite (a string key to a message value) that PhenotypeFlags' message info names for
// its map field; the stand-in keeps no schema, so nothing reads it.
package unnamed;

public final class EntryDefaults {
    public static final EntryDefaults ENTRY = new EntryDefaults();

    private EntryDefaults() {
    }
}
