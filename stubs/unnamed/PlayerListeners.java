// Stand-in for Media3's ListenerSet (Media3 is served only as an AAR): a player's listeners, told in the order they were added.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class PlayerListeners {
    private final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private boolean released;

    public void add(PlayerListener listener) {
        if (!released && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void remove(PlayerListener listener) {
        listeners.remove(listener);
    }

    /** Tells every listener; eventFlag is Media3's EVENT_* number of the event. */
    public void sendEvent(int eventFlag, Function1<? super PlayerListener, ?> event) {
        for (PlayerListener listener : listeners) {
            event.invoke(listener);
        }
    }

    /** No listener is told anything after this. */
    public void release() {
        released = true;
        listeners.clear();
    }
}
