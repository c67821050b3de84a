// Stand-in for kotlin's Intrinsics (areEqual, lateinit failure) under the code's name KeyUtils; R8 also merged three material-icon holders into it; backHandler is BackHandler.
package unnamed;

public final class KeyUtils {
    private KeyUtils() {}

    /** BackHandler(enabled, onBack) in its compiled form (changed and default flags, the composer): e7.b. */
    public static void backHandler(int changed, int defaults, g11 composer, lu2 onBack, boolean enabled) {
        e7.b(changed, defaults, composer, onBack, enabled);
    }

    public static boolean areEqual(Object first, Object second) {
        return e7.n(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return e7.n(first, second);
    }

    public static boolean stringsEqual(Object first, Object second) {
        return e7.n(first, second);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        e7.S(propertyName);
    }

    /** The serializer that also reads and writes null (kotlinx's .nullable); BuiltinSerializer holds the code. */
    public static BuiltinSerializer<Object> nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializer.nullable(serializer);
    }

    /** Built on first use by Icons2 (R8 merged this icon holder into this class). */
    public static VectorIcon insertDriveFileIcon;
    private static VectorIcon languageIcon;
    private static VectorIcon lightModeIcon;

    public static VectorIcon getLanguageIcon() {
        if (languageIcon == null) languageIcon = ImageVector.named("Filled.Language");
        return languageIcon;
    }

    public static VectorIcon getLightModeIcon() {
        if (lightModeIcon == null) lightModeIcon = ImageVector.named("Filled.LightMode");
        return lightModeIcon;
    }

    /** Leaving fullscreen: the system bars show again (the activity's window clears its immersive flags). */
    public static void restoreDisplay(android.app.Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(0);
    }
}
