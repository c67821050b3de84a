// Stand-in for Guava's Multimap under a guessed name (the copy shaded into Play services): keys each mapped to a
// collection of values.
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("rawtypes")
public interface EntryMultimap {
    int size();

    Collection get(Object key);

    boolean remove(Object key, Object value);

    void clear();

    Set keySet();

    Map asMap();

    /** Every key-value pair, as Map.Entry. */
    Collection entries();
}
