// Stand-in for the event an EventListener2 is told of (what it carries is the sender's own; nothing is asked of it).
package unnamed;

public interface EventData {
}
