// Stand-in for the values view of a map builder or a multimap under another guessed name: the one implementation is
// ValuesCollection.
package unnamed;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class ValuesView extends ValuesCollection {
    public ValuesView(int kind, Map map) {
        super(kind, map);
    }

    public ValuesView(int kind, EntryMultimap multimap) {
        super(kind, multimap);
    }
}
