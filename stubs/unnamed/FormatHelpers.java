// Stand-in for a Kotlin data class's outlined toString and hashCode pieces under the code's name FormatHelpers.
package unnamed;

public final class FormatHelpers {
    private FormatHelpers() {}

    /** A builder holding prefix, value, label, second value, then suffix. */
    public static StringBuilder startBuilder(int value, String prefix, String label, Object second, String suffix) {
        return new StringBuilder(prefix).append(value).append(label).append(second).append(suffix);
    }

    /** Appends value, label, second value and next label in order. */
    public static String appendPair(StringBuilder builder, Object value, String label, Object second, String nextLabel) {
        return TextJoiner.appendAll(builder, value, label, second, nextLabel);
    }

    /** The hash so far with a long field folded in: (hash + hashCode(value)) * multiplier. */
    public static int mixLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
