// Stand-in for Guava's Strings.lenientFormat under the code's name LenientFormat: hands on to the served Guava.
package unnamed;

import com.google.common.base.Strings;

public final class LenientFormat {
    private LenientFormat() {
    }

    public static String format(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
