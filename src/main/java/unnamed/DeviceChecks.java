package unnamed;

/** The root and emulator checks of the device info (DeviceInfoProvider runs their code). */
public final class DeviceChecks {
}
