// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under the code's name RequestQueue: the pending
// requests (PendingRequest), newest last, in vector.
package unnamed;

public final class RequestQueue {
    public final ObjectVector vector = new ObjectVector();
}
