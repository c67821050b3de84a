// Stand-in for kotlin's string templates under the code's name StringConcat.
package unnamed;

public final class StringConcat {
    private StringConcat() {}

    public static String join(Object first, Object second, Object third) {
        return TextJoiner.appendAll(new StringBuilder(), first, second, third);
    }

    public static String concat(Object first, Object second, Object third) {
        return TextJoiner.appendAll(new StringBuilder(), first, second, third);
    }

    /** prefix, value, suffix. */
    public static String ofInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix, first, middle, second, suffix. */
    public static String ofTwoInts(int first, int second, String prefix, String middle, String suffix) {
        return TextJoiner.formatTwoInts(first, second, prefix, middle, suffix);
    }
}
