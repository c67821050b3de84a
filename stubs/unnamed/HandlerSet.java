// Stand-in for a Google Mobile Ads set of handlers under a guessed name (what the SwitchingProvider builds): the
// handlers it is made with.
package unnamed;

import java.util.Set;

public class HandlerSet {
    public final Set handlers;

    public HandlerSet(Set handlers) {
        this.handlers = handlers;
    }
}
