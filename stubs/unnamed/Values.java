// Stand-in for Kotlin's Intrinsics.areEqual (isSameId) and StringsKt.toLongOrNull under the guessed name Values.
package unnamed;

public final class Values {
    private Values() {}

    public static boolean isSameId(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The decimal number in text, or null when text is not one (or does not fit a long). */
    public static Long toLongOrNull(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
