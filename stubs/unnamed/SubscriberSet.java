// Stand-in for the base of LoggingSubscriber: a set of subscribers that each event is handed to
// (ByteSourceBase, which the code names, is the APNG reader base).
package unnamed;

import java.util.Set;

public class SubscriberSet {
    /** Takes each event dispatched. */
    public interface Subscriber {
        void onEvent(Object event);
    }

    public final Set subscribers;

    public SubscriberSet(Set subscribers) {
        this.subscribers = subscribers;
    }

    /** Hands the event to each subscriber in the set. */
    public void dispatch(Object event) {
        for (Object subscriber : subscribers) {
            if (subscriber instanceof Subscriber) {
                ((Subscriber) subscriber).onEvent(event);
            }
        }
    }
}
