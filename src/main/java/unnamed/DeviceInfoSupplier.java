package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.functions.Function0;

/**
 * Works out, once, one of the device values DeviceInfoProvider2 puts in AuthInfo (its lazy fields
 * 0 to 9, in the order buildInfo hands them to AuthInfo's constructor): 0 device type, 1 rooted,
 * 2 emulator, 3 screen resolution, 4 screen density, 5 locale, 6 time zone, 7 first install time,
 * 8 last update time, 9 build type.
 */
public final class DeviceInfoSupplier implements Function0<Object> {
    private final DeviceInfoProvider2 provider;
    private final int kind;

    public DeviceInfoSupplier(DeviceInfoProvider2 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = provider.context;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        switch (kind) {
            case 0:
                return context.getResources().getConfiguration().smallestScreenWidthDp >= 600 ? "tablet" : "phone";
            case 1:
                for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/su/bin/"}) {
                    if (new File(dir + "su").exists()) {
                        return "true";
                    }
                }
                return "false";
            case 2:
                boolean emulator = Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                        || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                        || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                        || Build.PRODUCT.contains("sdk");
                return String.valueOf(emulator);
            case 3:
                return metrics.widthPixels + "x" + metrics.heightPixels;
            case 4:
                return String.valueOf(metrics.densityDpi);
            case 5:
                return Locale.getDefault().toLanguageTag();
            case 6:
                return TimeZone.getDefault().getID();
            case 7:
                PackageInfo first = packageInfo(context);
                return first == null ? "" : String.valueOf(first.firstInstallTime);
            case 8:
                PackageInfo last = packageInfo(context);
                return last == null ? "" : String.valueOf(last.lastUpdateTime);
            case 9:
                return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? "debug" : "release";
            default:
                throw new IllegalArgumentException("DeviceInfoSupplier has no value of kind " + kind);
        }
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }
}
