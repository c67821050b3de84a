/*
 * Returns one device or app attribute as a string on each invocation, chosen by the variant fixed
 * at construction. The variants give form factor, a root check, an emulator check, screen
 * resolution, density bucket, locale, time zone, first-install time and last-update time, plus a
 * fixed label for any other variant. Each branch reads from the shared environment's context,
 * integrity checker or dispatcher. Most branches catch exceptions and return a fallback
 * ("unknown", "0", "UTC" or the default locale) instead of failing. The root and emulator branches
 * return "true" or "false".
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.Locale;
import java.util.TimeZone;

public final class DeviceInfoProvider implements Action {
    /**
     * Selects the branch in invoke: 0 through 8 have their own cases, and any other value falls to
     * the default.
     */
    public final int variant;
    public final DeviceInfoProvider2 environment;

    public DeviceInfoProvider(DeviceInfoProvider2 deviceInfoProvider2, int i) {
        this.variant = i;
        this.environment = deviceInfoProvider2;
    }

    @Override
    public final Object invoke() {
        // The root and emulator branches start from true and clear it only after every check they
        // make has failed to match.
        boolean z = true;
        // Fallback for the display branches when reading resources throws.
        String str = "unknown";
        DeviceInfoProvider2 deviceInfoProvider2 = this.environment;
        switch (this.variant) {
            case 0:
                // Returns "TV" when NullableStrings.isTv is true, otherwise "Tablet" when isTablet
                // is true, otherwise "Smartphone".
                Context context = deviceInfoProvider2.context;
                if (NullableStrings.isTv(context)) {
                    str = "TV";
                } else if (NullableStrings.isTablet(context)) {
                    str = "Tablet";
                } else {
                    str = "Smartphone";
                }
                return str;
            case 1:
                // getClass() here only forces a NullPointerException if the checker is null; its
                // result is unused.
                deviceInfoProvider2.integrityChecker.getClass();
                String[] strArr = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"};
                int i = 0;
                while (true) {
                    // Runs after all ten fixed paths were checked without a hit. Any byte of
                    // output from "which su" counts as found and keeps the result true. Exceptions
                    // are ignored, so the code falls through to the tags check, and the process is
                    // destroyed in every case.
                    if (i >= 10) {
                        Process process = null;
                        try {
                            process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
                            if (process.getInputStream().read() != -1) {
                                break;
                            }
                        } catch (Exception unused) {
                        } finally {
                            if (process != null) {
                                process.destroy();
                            }
                        }
                        String str2 = Build.TAGS;
                        // Last check: the result stays true only when Build.TAGS contains
                        // "test-keys".
                        if (str2 == null || !SubstringMatcher.contains(str2, "test-keys", false)) {
                            z = false;
                        }
                        break;
                    }
                    // Any existing path ends the search with the result still true.
                    if (new File(strArr[i]).exists()) {
                        break;
                    }
                    i++;
                }
                return String.valueOf(z);
            case 2:
                deviceInfoProvider2.integrityChecker.getClass();
                String str3 = Build.FINGERPRINT;
                str3.getClass();
                // Checks run in order through fingerprint, model, brand with device, product,
                // hardware, then manufacturer names and marker files. Any match leaves the result
                // true.
                if (!PrefixMatcher.startsWith(str3, "generic", false) && !PrefixMatcher.startsWith(str3, "unknown", false)) {
                    String str4 = Build.MODEL;
                    str4.getClass();
                    if (!SubstringMatcher.contains(str4, "google_sdk", false) && !SubstringMatcher.contains(str4, "Emulator", false) && !SubstringMatcher.contains(str4, "Android SDK built for x86", false)) {
                        String str5 = Build.BRAND;
                        str5.getClass();
                        // Brand and device must both start with "generic" to return true at once;
                        // a matching brand alone moves on to the product checks.
                        if (PrefixMatcher.startsWith(str5, "generic", false)) {
                            String str6 = Build.DEVICE;
                            str6.getClass();
                            if (PrefixMatcher.startsWith(str6, "generic", false)) {
                                return String.valueOf(z);
                            }
                        }
                        String str7 = Build.PRODUCT;
                        // A product exactly equal to "google_sdk" skips the remaining checks and
                        // returns true.
                        if (!"google_sdk".equals(str7)) {
                            str7.getClass();
                            if (!SubstringMatcher.contains(str7, "sdk_gphone", false) && !SubstringMatcher.contains(str7, "sdk", false) && !SubstringMatcher.contains(str7, "emulator", false)) {
                                String str8 = Build.HARDWARE;
                                str8.getClass();
                                if (!SubstringMatcher.contains(str8, "goldfish", false) && !SubstringMatcher.contains(str8, "ranchu", false)) {
                                    String str9 = Build.MANUFACTURER;
                                    str9.getClass();
                                    // Only when none of these names or files match does the result
                                    // become false.
                                    if (!SubstringMatcher.contains(str9, "Genymotion", true) && !SubstringMatcher.contains(str7, "vbox", true) && !new File("/dev/socket/genyd").exists() && !new File("/dev/socket/baseband_genyd").exists() && !SubstringMatcher.contains(str9, "Nox", true) && !SubstringMatcher.contains(str5, "Nox", true) && !SubstringMatcher.contains(str4, "Nox", true) && !SubstringMatcher.contains(str7, "nox", true) && !new File("/system/bin/nox-prop").exists() && !new File("/system/lib/libnoxspeedup.so").exists() && !SubstringMatcher.contains(str9, "MEmu", true) && !SubstringMatcher.contains(str5, "MEmu", true) && !SubstringMatcher.contains(str4, "MEmu", true) && !SubstringMatcher.contains(str7, "memu", true) && !new File("/system/bin/memu-prop").exists() && !SubstringMatcher.contains(str9, "LDPlayer", true) && !SubstringMatcher.contains(str5, "LDPlayer", true) && !SubstringMatcher.contains(str4, "LDPlayer", true) && !SubstringMatcher.contains(str7, "ldplayer", true) && !new File("/system/bin/ld-prop").exists()) {
                                        z = false;
                                    }
                                }
                            }
                        }
                    }
                }
                return String.valueOf(z);
            case 3:
                DeviceContext deviceContext = deviceInfoProvider2.dispatcher;
                deviceContext.getClass();
                try {
                    DisplayMetrics displayMetrics = deviceContext.context.getResources().getDisplayMetrics();
                    // Formatted as width "x" height in pixels, for example "1080x2400".
                    str = displayMetrics.widthPixels + "x" + displayMetrics.heightPixels;
                } catch (Exception unused2) {
                }
                return str;
            case 4:
                DeviceContext deviceContext2 = deviceInfoProvider2.dispatcher;
                deviceContext2.getClass();
                try {
                    int i2 = deviceContext2.context.getResources().getDisplayMetrics().densityDpi;
                    // Bucket limits are inclusive: 120, 160, 240, 320 and 480, and anything above
                    // 480 is xxxhdpi. For example, 440 dpi gives "xxhdpi (440)".
                    str = (i2 <= 120 ? "ldpi" : i2 <= 160 ? "mdpi" : i2 <= 240 ? "hdpi" : i2 <= 320 ? "xhdpi" : i2 <= 480 ? "xxhdpi" : "xxxhdpi") + " (" + i2 + ")";
                } catch (Exception unused3) {
                }
                return str;
            case 5:
                DeviceContext deviceContext3 = deviceInfoProvider2.dispatcher;
                deviceContext3.getClass();
                try {
                    // Uses the first configured locale as language-country, e.g. "en-US". On
                    // failure it falls back to Locale.toString, which joins the parts with an
                    // underscore ("en_US").
                    Locale locale = deviceContext3.context.getResources().getConfiguration().getLocales().get(0);
                    str = locale.getLanguage() + "-" + locale.getCountry();
                } catch (Exception unused4) {
                    String locale2 = Locale.getDefault().toString();
                    locale2.getClass();
                    str = locale2;
                }
                return str;
            case 6:
                deviceInfoProvider2.dispatcher.getClass();
                try {
                    // Returns the default zone ID, or "UTC" if reading it throws.
                    String id = TimeZone.getDefault().getID();
                    id.getClass();
                    return id;
                } catch (Exception unused5) {
                    return "UTC";
                }
            case 7:
                Context context2 = deviceInfoProvider2.dispatcher.context;
                long firstInstallTime = 0L;
                try {
                    // On API 33 and later the flags come from PackageFlags.allFlags(); earlier
                    // versions pass 0. If the lookup fails, "0" is returned.
                    firstInstallTime = (Build.VERSION.SDK_INT >= 33 ? context2.getPackageManager().getPackageInfo(context2.getPackageName(), PackageFlags.allFlags()) : context2.getPackageManager().getPackageInfo(context2.getPackageName(), 0)).firstInstallTime;
                } catch (Exception unused6) {
                }
                return String.valueOf(firstInstallTime);
            case 8:
                Context context3 = deviceInfoProvider2.dispatcher.context;
                long lastUpdateTime = 0L;
                try {
                    // Same package lookup as the install-time branch, reading lastUpdateTime
                    // instead.
                    lastUpdateTime = (Build.VERSION.SDK_INT >= 33 ? context3.getPackageManager().getPackageInfo(context3.getPackageName(), PackageFlags.allFlags()) : context3.getPackageManager().getPackageInfo(context3.getPackageName(), 0)).lastUpdateTime;
                } catch (Exception unused7) {
                }
                return String.valueOf(lastUpdateTime);
            default:
                // Every variant outside 0 to 8 returns the fixed string "release".
                deviceInfoProvider2.dispatcher.getClass();
                return "release";
        }
    }
}
