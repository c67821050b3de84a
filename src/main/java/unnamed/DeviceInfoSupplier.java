package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Works out, once, one of the device values DeviceInfoProvider2 puts in AuthInfo (its lazy fields 0 to 9): hands on
 * to DeviceInfoProvider, which holds the code (0 device type, 1 rooted, 2 emulator, 3 screen resolution, 4 screen
 * density, 5 locale, 6 time zone, 7 first install time, 8 last update time, 9 build type).
 */
public final class DeviceInfoSupplier implements Function0<Object> {
    private final DeviceInfoProvider provider;

    public DeviceInfoSupplier(DeviceInfoProvider2 provider, int kind) {
        this.provider = new DeviceInfoProvider(provider, kind);
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}
