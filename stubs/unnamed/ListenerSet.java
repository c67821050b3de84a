// Stand-in for a Google Mobile Ads listener set under a guessed name (what the SwitchingProvider builds once per
// ListenerRegistry): ListenerDispatcher holds the listeners it is made with.
package unnamed;

import java.util.Set;

public class ListenerSet extends ListenerDispatcher {
    public ListenerSet(Set listeners) {
        super(listeners);
    }
}
