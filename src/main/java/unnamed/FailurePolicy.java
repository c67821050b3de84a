package unnamed;

/** Decides, from the settings and the device, how the app answers a failure (DI binding 61). */
public final class FailurePolicy {
    public final AppSettings settings;
    public final DeviceHeaders deviceHeaders;

    public FailurePolicy(AppSettings settings, DeviceHeaders deviceHeaders) {
        this.settings = settings;
        this.deviceHeaders = deviceHeaders;
    }
}
