// Stand-in for kotlin's Continuation as AppHelpers' updateUndispatchedCompletion takes it (ContinuationRef).
package unnamed;

public interface ContinuationRef {
}
