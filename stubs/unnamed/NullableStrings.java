// Stand-in for kotlin's Intrinsics (areEqual, lateinit failure) and the app's device-size checks under the code's name NullableStrings.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class NullableStrings {
    private NullableStrings() {}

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

    public static BuiltinSerializer<Object> D(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializer.nullable(serializer);
    }
}
