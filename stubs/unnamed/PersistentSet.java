// Stand-in for kotlinx.collections.immutable's PersistentSet as a type: a set whose changes give new sets.
package unnamed;

import java.util.Set;

@SuppressWarnings("rawtypes")
public interface PersistentSet extends Set {
}
