package unnamed

/**
 * What the network monitor (SyncHost) knows: whether the default network is gone, whether the
 * connection needs validation (a VPN is in use), and whether the validation screen is showing.
 */
class SyncNetworkState {
    @JvmField val isDisconnected = StateFlowImpl(false)
    @JvmField val needsValidation = StateFlowImpl(false)
    @JvmField val validationState = ValidationScreenState()

    class ValidationScreenState {
        /** True while NetworkValidationActivity shows; it sets and clears this. */
        @JvmField val visible = StateFlowImpl(false)
    }
}
