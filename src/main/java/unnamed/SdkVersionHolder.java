/*
 * Reads the Android SDK level once, when the class loads. SDK_VERSION is left null outside
 * Android, when the lookup fails, or when the value is not positive.
 */
package unnamed;

public abstract class SdkVersionHolder {
    public static final Integer SDK_VERSION;

    static {
        Integer num;
        try {
            // Read reflectively so this also works outside Android.
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            num = obj instanceof Integer ? (Integer) obj : null;
        } catch (Throwable th) {
            num = null;
        }
        SDK_VERSION = num != null && num.intValue() > 0 ? num : null;
    }
}
