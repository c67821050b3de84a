// Stand-in for Guava's ImmutableSet under a guessed name (what a SetBuilder builds): a set that refuses changes.
package unnamed;

import java.util.AbstractSet;

@SuppressWarnings("rawtypes")
public abstract class BuiltSet extends AbstractSet {
}
