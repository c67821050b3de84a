// Stand-in for an R8-outlined string join (prefix followed by the value) under the code's name TextUtil.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
