// Stand-in for kotlinx.coroutines' Dispatchers under the code's name DispatcherSet.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    public static final DispatcherBase DEFAULT = new DispatcherBase(Dispatchers.getDefault());

    private DispatcherSet() {
    }
}
