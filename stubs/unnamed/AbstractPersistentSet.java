// Stand-in for the read-only set base of kotlinx.collections.immutable's sets (kotlin's AbstractSet): equality and
// hash as any Set; changes throw.
package unnamed;

import java.util.AbstractSet;

@SuppressWarnings("rawtypes")
public abstract class AbstractPersistentSet extends AbstractSet {
}
