// Stand-in under a guessed name for a keyed lookup over a list of items: query(key, items) gives the position of the
// item with that key (-1 when none has it).
package unnamed;

import java.util.List;

public interface Lookup {
    default Object query(Object key, List<?> items) {
        return items.indexOf(key);
    }
}
