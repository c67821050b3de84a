package unnamed;

import android.os.Build;

/** The device's OS version and model, as the encrypted device header carries them ("dv", "dm"). */
public final class DeviceStrings {
    public static final String deviceVersion = Build.VERSION.RELEASE;
    public static final String deviceModel = Build.MODEL;

    private DeviceStrings() {
    }
}
