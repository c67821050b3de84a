/*
 * Fans one event out to a fixed array of listeners.
 */
package unnamed;

public final class CompositeListener implements EventListener2 {
    public final EventListener2[] listeners;

    public CompositeListener(EventListener2[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void onEvent(EventData event) {
        // Listeners are called in array order. An exception from one stops the rest, and a null
        // array throws NullPointerException.
        for (EventListener2 listener : listeners) {
            listener.onEvent(event);
        }
    }
}
