// Stand-in under a guessed name for the StringBuilder chains that R8 outlines from string templates and toString().
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** new StringBuilder(start).append(value).append(label).append(number).append(next) */
    public static StringBuilder newBuilder(int number, String start, Object value, String label, String next) {
        return new StringBuilder(start).append(value).append(label).append(number).append(next);
    }

    /** A builder holding "$prefix$separator", to append to. */
    public static StringBuilder startWith(String prefix, char separator) {
        return new StringBuilder(prefix).append(separator);
    }

    /** builder.append(value).append(label).append(value2).append(nextLabel) */
    public static void appendPair(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        builder.append(value).append(label).append(value2).append(nextLabel);
    }

    /** builder.append(value).append(end).toString() */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
