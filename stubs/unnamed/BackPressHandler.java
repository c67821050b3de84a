// Stand-in for the back-press dispatcher a DispatcherPair holds (activity's OnBackPressedDispatcher): no members are called.
package unnamed;

public interface BackPressHandler {
}
