// Stand-in for a Google Mobile Ads listener set: the listeners it was built with, each told of an event in turn.
package unnamed;

import java.util.Set;

public class ListenerDispatcher {
    public final Set listeners;

    public ListenerDispatcher(Set listeners) {
        this.listeners = listeners;
    }

    /** Tells each listener of the event. */
    public final void dispatch(ListenerEvent event) {
        for (Object listener : listeners) {
            event.dispatchTo(listener);
        }
    }

    /** An event a ListenerDispatcher tells its listeners of. */
    public interface ListenerEvent {
        void dispatchTo(Object listener);
    }
}
