package unnamed;

/**
 * The handle SuspendLambdaTask case 23 (nothing constructs that case) cancels after it released
 * the resource.
 */
public interface CancellableHandle extends Cancellable {
}
