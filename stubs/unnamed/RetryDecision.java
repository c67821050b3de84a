// What UploadCallback.decideRetry answers: no members are called.
package unnamed;

public interface RetryDecision {
}
