// Stand-in for the listener type a CompositeListener fans events out to: told of each event.
package unnamed;

public interface EventListener2 {
    void onEvent(EventData event);
}
