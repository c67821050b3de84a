package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The codec of the values ValueCache keeps in the preferences store: every value is written as
 * the encoded text of its toString() and read back through {@link #a}.
 */
public class StringUtils {

    public static String encode(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    /** Decodes a value written by {@link #encode}; text that is not such a value throws. */
    public static String a(String stored) {
        return new String(Base64.getDecoder().decode(stored), StandardCharsets.UTF_8);
    }

    /** Kotlin's split of text at any of the delimiters (a17.L0), as ValueHandler splits a filter query. */
    public static java.util.List<String> split(CharSequence text, String[] delimiters, int limit, int defaultsMask) {
        return a17.L0(text, delimiters, limit, defaultsMask);
    }

    /** a + b + c (Strings.concat), as the request headers join their prefix and value. */
    public static String concat(String a, String b, String c) {
        return Strings.concat(a, b, c);
    }
}
