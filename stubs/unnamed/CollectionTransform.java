// Stand-in for the lambda R8 merged under kind 27 that TransformedMultimap's asMap view is made with (the code named
// it ValueTransform, a name the build keeps for a form transform): a key's values become the multimap's transformed
// view of them.
package unnamed;

public final class CollectionTransform implements KeyTransform {
    public final int kind;
    private final EntryMultimap multimap;

    public CollectionTransform(int kind, EntryMultimap multimap) {
        this.kind = kind;
        this.multimap = multimap;
    }

    @Override
    public Object transformEntry(Object key, Object values) {
        return multimap.get(key);
    }
}
