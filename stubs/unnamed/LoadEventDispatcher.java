// Stand-in for Media3's MediaSourceEventListener.EventDispatcher as DeliverTask uses it: the listener (owner) and
// the handler its events are delivered on.
package unnamed;

import android.os.Handler;

public final class LoadEventDispatcher {
    public final ListenerAndHandler owner;

    public LoadEventDispatcher(LoadEventListener listener, Handler handler) {
        this.owner = new ListenerAndHandler(listener, handler);
    }

    /** Delivers a load error on the listener's handler. */
    public void loadError(DeliverTask task) {
        owner.handler.post(task);
    }

    public static final class ListenerAndHandler {
        public final Object listener;
        public final Handler handler;

        public ListenerAndHandler(Object listener, Handler handler) {
            this.listener = listener;
            this.handler = handler;
        }
    }
}
