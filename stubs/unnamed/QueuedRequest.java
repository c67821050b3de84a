// Stand-in for a request waiting in a RequestNode's queue: its source and the caller it resumes.
package unnamed;

public class QueuedRequest {
    public final RequestSource source;
    public PendingRequest pending;

    public QueuedRequest(RequestSource source) {
        this.source = source;
    }
}
