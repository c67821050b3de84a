package unnamed;

/**
 * What NetworkValidationActivity checks against: the network monitor's state (validationState
 * tells the monitor whether the validation screen is showing) and a fresh check on request.
 */
public interface NetworkValidator {
    SyncNetworkState getNetworkState();

    /** Checks the network again now; the state's needsValidation follows. */
    void revalidate();
}
