package unnamed;

/**
 * Publishes a stored value read through the remote settings, used only by CoroutineTask2 case 1
 * (nothing constructs that case): statusFlow holds the last value read.
 */
public final class TokenHolder {
    public final StateFlowImpl statusFlow = new StateFlowImpl(null);
}
