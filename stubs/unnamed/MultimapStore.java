// Stand-in for Guava's AbstractMapBasedMultimap: each key's values in a collection of the map, and the count of
// all values (the lists it hands out keep the count as they change).
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("rawtypes")
public class MultimapStore {
    public final Map<Object, Collection> map = new HashMap<>();
    public int totalSize;
}
