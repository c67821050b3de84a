// Stand-in for Play services' queued API call: the call, the manager's sign-in generation when queued, and its client.
package unnamed;

public final class QueuedApiCall {
    public final PendingResultCall call;
    public final int generation;
    public final ApiClientHandle client;

    public QueuedApiCall(PendingResultCall call, int generation, ApiClientHandle client) {
        this.call = call;
        this.generation = generation;
        this.client = client;
    }
}
