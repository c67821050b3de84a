/*
 * Holds a navigation dispatcher and a back-press dispatcher, either of which may be null; the
 * constructor stores both and then rejects the case where both are null through
 * CoroutineErrors.throwError.
 */
package unnamed;

public final class DispatcherPair {
   public final NavigationEventHandler navigationDispatcher;
   public final BackPressHandler backPressDispatcher;

   public DispatcherPair(NavigationEventHandler navigationDispatcher, BackPressHandler backPressDispatcher) {
      this.navigationDispatcher = navigationDispatcher;
      this.backPressDispatcher = backPressDispatcher;
      if (navigationDispatcher != null || backPressDispatcher != null) {
         return;
      }

      CoroutineErrors.throwError("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
      throw null;
   }
}
