package unnamed;

import java.util.function.Supplier;

/**
 * The inputs and result of the device-info headers job, CoroutineTask2 case 13 (nothing constructs
 * that case): auth data, the package name (stateFlow), the network state (options); result holds
 * the headers by API path.
 */
public final class DeviceInfoHolder {
    public final Supplier<AuthInfo> authProvider;
    public final StateFlowImpl stateFlow;
    public final NetworkState options;
    public final StateFlowImpl result = new StateFlowImpl(EmptyMaps.EMPTY);

    public DeviceInfoHolder(Supplier<AuthInfo> authProvider, StateFlowImpl stateFlow, NetworkState options) {
        this.authProvider = authProvider;
        this.stateFlow = stateFlow;
        this.options = options;
    }
}
