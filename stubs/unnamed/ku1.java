// Stand-in for AndroidX navigationevent's DirectNavigationEventInput under the short name ku1: the input that
// ComponentActivity's onBackPressed feeds, once added to the activity's NavigationEventDispatcher.
package unnamed;

import androidx.navigationevent.NavigationEventDispatcher;

public class ku1 {
    public NavigationEventDispatcher dispatcher;
}
