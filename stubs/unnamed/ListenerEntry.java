// Stand-in for Media3's EventDispatcher.HandlerAndListener (Media3 is served only as an AAR): a listener told on its handler.
package unnamed;

import android.os.Handler;

public final class ListenerEntry {
    public final Handler handler;
    public final Object listener;
    /** Once set, the listener is told nothing more, even for events already posted. */
    public boolean released;

    public ListenerEntry(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
