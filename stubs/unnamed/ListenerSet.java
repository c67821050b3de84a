// Stand-in for a Google Mobile Ads listener set under a guessed name (what the SwitchingProvider builds once per
// ListenerRegistry): the listeners it is made with.
package unnamed;

import java.util.Set;

public class ListenerSet {
    public final Set listeners;

    public ListenerSet(Set listeners) {
        this.listeners = listeners;
    }
}
