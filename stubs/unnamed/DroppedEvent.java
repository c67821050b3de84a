// Stand-in for Google DataTransport's LogEventDropped: how many events were dropped and why (DroppedEventEncoder
// writes it).
package unnamed;

public final class DroppedEvent {
    public final long count;
    public final Object reason;

    public DroppedEvent(long count, Object reason) {
        this.count = count;
        this.reason = reason;
    }
}
