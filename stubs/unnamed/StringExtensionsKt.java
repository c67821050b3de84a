// Stand-in for kotlin's StringsKt.take under the name the socket listener uses.
package unnamed;

public final class StringExtensionsKt {
    private StringExtensionsKt() {
    }

    /** The first n characters of text (all of it when shorter). */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
