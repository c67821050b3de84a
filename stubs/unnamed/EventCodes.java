// Stand-in for the events a SubscriberSet hands to its subscribers (LoggingSubscriber sends started).
package unnamed;

public enum EventCodes {
    started
}
