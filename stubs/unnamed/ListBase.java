// Stand-in for Guava's ImmutableList (the copy shaded into Play services) under a guessed name: a read-only list
// (isPartialView tells whether it is a view over a larger structure); an IndexedListView shows a window of one.
package unnamed;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public abstract class ListBase extends AbstractList {
    public abstract boolean isPartialView();
}
