// Stand-in for a hub that hands events to its callbacks (TaskDispatcher2 kind 19).
package unnamed;

public class EventHub {
    public final Callback2 callbacks;

    public EventHub(Callback2 callbacks) {
        this.callbacks = callbacks;
    }
}
