// Stand-in for AndroidX work's WorkInfo.State under the short name q78, in the same order.
package unnamed;

public enum q78 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
