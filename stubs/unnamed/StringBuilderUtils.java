// Stand-in for the toString steps of Kotlin's generated data-class code under the code's name StringBuilderUtils.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {}

    /** Appends first, middle, second and suffix. */
    public static StringBuilder appendBooleanPair(StringBuilder sb, boolean first, String middle, boolean second, String suffix) {
        return sb.append(first).append(middle).append(second).append(suffix);
    }

    /** Appends prefix, first, middle and second. */
    public static StringBuilder appendIntPair(StringBuilder sb, String prefix, int first, String middle, int second) {
        return sb.append(prefix).append(first).append(middle).append(second);
    }
}
