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
}
