// Stand-in for the back-press dispatcher a DispatcherPair holds (activity's OnBackPressedDispatcher): no members are called.
package unnamed;

public interface BackPressHandler {

    /** The dispatcher's state: the dispatcher callbacks go to (this one). */
    default BackPressState getState() {
        return new BackPressState(this);
    }
}
