// Stand-in for kotlin's Intrinsics (areEqual, lateinit failure) and the app's device-size checks and cache helpers under the code's name NullableStrings.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class NullableStrings {
    /** As an activity-result contract (ResultLauncher): 3 request a permission, 4 start an activity, 5 an intent sender. */
    public final int kind;

    private NullableStrings() {
        this(0);
    }

    public NullableStrings(int kind) {
        this.kind = kind;
    }

    /** As an activity-result contract: parses a result (a permission's grant for kind 3, else the c7 itself). */
    public Object parseResult(android.content.Intent data, int resultCode) {
        if (kind != 3) {
            return new c7(resultCode, data);
        }
        int[] grants = resultCode == -1 && data != null ? data.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS") : null;
        return grants != null && grants.length > 0 && grants[0] == 0;
    }

    /** Whether the active network reaches the internet (SuspendLambdaTask case 26 publishes it). */
    public static Boolean getConnectionState(Context context) {
        return new ConnectivityChecker(context).isConnected();
    }

    /** The screen brightness the player shows (0..1): the window's own, else the system setting. */
    public static float currentBrightness(Context context) {
        if (context instanceof android.app.Activity) {
            float own = ((android.app.Activity) context).getWindow().getAttributes().screenBrightness;
            if (own >= 0f) {
                return own;
            }
        }
        int system = android.provider.Settings.System.getInt(context.getContentResolver(), android.provider.Settings.System.SCREEN_BRIGHTNESS, 128);
        return system / 255f;
    }

    /** Sets the player window's brightness (0..1); other contexts have no window to set. */
    public static void setBrightness(Context context, float brightness) {
        if (context instanceof android.app.Activity) {
            android.view.Window window = ((android.app.Activity) context).getWindow();
            android.view.WindowManager.LayoutParams params = window.getAttributes();
            params.screenBrightness = brightness;
            window.setAttributes(params);
        }
    }

    /** Deletes everything the app keeps in its cache directory (the start's full clear, MultiTaskContinuation kind 3). */
    public static void clearStoredFiles(Context context) {
        java.io.File[] files = context.getCacheDir().listFiles();
        if (files != null) {
            for (java.io.File file : files) {
                kotlin.io.FilesKt.deleteRecursively(file);
            }
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return e7.n(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return e7.n(first, second);
    }

    public static boolean equalValues(Object first, Object second) {
        return e7.n(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return e7.n(first, second);
    }

    public static boolean n(Object first, Object second) {
        return e7.n(first, second);
    }

    public static boolean sameText(Object first, Object second) {
        return e7.n(first, second);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        e7.S(propertyName);
    }

    public static void fail(String propertyName) {
        e7.S(propertyName);
    }

    /** A tablet-sized screen (smallest width of 600dp or more). */
    /** The icon of the picture-in-picture dialogs (Icons.Filled.PictureInPicture). */
    public static ImageVector dialogIcon() {
        return ImageVector.named("Filled.PictureInPicture");
    }

    public static boolean isTablet(Context context) {
        return e7.I(context);
    }

    /** A large or extra-large screen layout. */
    public static boolean isLargeScreen(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** A television (the UI mode is television). */
    public static boolean isTelevision(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
        return mode == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    public static boolean isTv(Context context) {
        return isTelevision(context);
    }

    /** The serializer that also reads and writes null (kotlinx's .nullable); BuiltinSerializer holds the code. */
    public static BuiltinSerializer<Object> nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializer.nullable(serializer);
    }

    /** A remembered image loader for the context (ImageLoaderHandle). */
    public static ImageLoaderHandle createImageLoader(Context context) {
        return new ImageLoaderHandle(context);
    }

    public static BuiltinSerializer<Object> D(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializer.nullable(serializer);
    }

    /** A byte count as the app shows it: "0 B", "512 B", "1.5 KB", "12.3 MB", "2.0 GB". */
    public static String formatSize(long bytes) {
        if (bytes < 1024L) return bytes + " B";
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }

    /** The size of the app's caches (internal and external cache folders), formatted. */
    public static String getCacheSize(Context context) {
        return formatSize(sizeOf(context.getCacheDir()) + sizeOf(context.getExternalCacheDir()));
    }

    /** Deletes everything in the app's cache folders (the folders themselves stay). */
    public static void clearCache(Context context) {
        clearFolder(context.getCacheDir());
        clearFolder(context.getExternalCacheDir());
    }

    private static long sizeOf(java.io.File file) {
        if (file == null || !file.exists()) return 0L;
        if (file.isFile()) return file.length();
        long total = 0L;
        java.io.File[] children = file.listFiles();
        if (children != null) {
            for (java.io.File child : children) total += sizeOf(child);
        }
        return total;
    }

    private static void clearFolder(java.io.File folder) {
        java.io.File[] children = folder == null ? null : folder.listFiles();
        if (children == null) return;
        for (java.io.File child : children) {
            if (child.isDirectory()) clearFolder(child);
            child.delete();
        }
    }

    /** The theme page's colour item (CustomColorContent 1 restarts it): a swatch of color and its name; a tap runs onClick. */
    public static void colorItem(int changed, long color, Object composer, Action onClick, String text) {
        UiEmit.begin(composer, "ColorItem", null, ModifierChain.join(uk4.b, new UiElement.Click("ColorItem", UiWidgets.action(onClick), null, true, text)));
        hc7.emit(text, uk4.b, composer);
        UiEmit.end(composer);
    }

    /** BackHandler(enabled, onBack) in its compiled form, as KeyUtils.backHandler. */
    public static void backHandler(int changed, int defaults, g11 composer, lu2 onBack, boolean enabled) {
        KeyUtils.backHandler(changed, defaults, composer, onBack, enabled);
    }

    /** BackHandler(enabled, onBack) under the name ScreenContentLambda calls. */
    public static void onBack(int changed, int defaults, g11 composer, lu2 onBack, boolean enabled) {
        KeyUtils.backHandler(changed, defaults, composer, onBack, enabled);
    }
}
