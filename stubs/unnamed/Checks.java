// Stand-in for kotlin's and Guava's precondition checks (checkNotNull, require, check, index checks) under the code's name Checks.
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class Checks {
    private Checks() {}

    /** Throws NullPointerException when value is null; returns value. */
    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }

    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }

    public static void throwIllegalState(Object message) {
        CoroutineErrors.illegalState(message);
    }

    public static void reportIllegalState(Object message) {
        CoroutineErrors.illegalState(message);
    }

    /** check(condition) without a message. */
    public static void checkStateSimple(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** require(condition) { message }. */
    public static void checkArgument(Object message, boolean condition) {
        if (!condition) {
            CoroutineErrors.illegalArgument(message);
        }
    }

    /** Throws unless 0 <= index < size; returns index. */
    public static int checkIndex(int index, int size) {
        IndexChecks.checkElementIndex(index, size);
        return index;
    }

    /** Throws when value is negative, naming it; returns value. */
    public static int nonNegative(int value, String name) {
        if (value < 0) {
            CoroutineErrors.illegalArgument(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static boolean areEqual(Object first, Object second) {
        return e7.n(first, second);
    }

    public static boolean isTablet(Context context) {
        return NullableStrings.isTablet(context);
    }

    public static boolean isTelevision(Context context) {
        return NullableStrings.isTelevision(context);
    }
}
