// Stand-in for the source of a queued Compose request (PredicateHandler, TaskRunner2 kind 26).
package unnamed;

public class RequestSource {
}
