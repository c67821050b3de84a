package unnamed;

/**
 * The input that LaunchStateSuspendLambda case 3 (nothing constructs that case) hands on to
 * BackgroundTaskCoroutine kind 3 with the list, its scroll state and the key to scroll to.
 */
public interface BackgroundTaskInput {
}
