// Stand-in for a data class's toString and hashCode pieces under the code's name ObjectUtils.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {}

    public static String appendFields(StringBuilder builder, Object... pieces) {
        return TextJoiner.appendAll(builder, pieces);
    }

    public static String appendPair(StringBuilder builder, Object... pieces) {
        return TextJoiner.appendAll(builder, pieces);
    }

    public static String appendStrings(StringBuilder builder, Object... pieces) {
        return TextJoiner.appendAll(builder, pieces);
    }

    /** A builder holding prefix, value, then suffix. */
    public static StringBuilder startToString(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** A builder holding every piece in order. */
    public static StringBuilder startBuilder(Object... pieces) {
        return TextParts.builder(pieces);
    }

    public static boolean areEqual(Object first, Object second) {
        return e7.n(first, second);
    }

    public static int combineBoolean(Object... parts) {
        return TextJoiner.hashOf(parts);
    }

    public static int combineLong(Object... parts) {
        return TextJoiner.hashOf(parts);
    }

    public static int hashBoolean(Object... parts) {
        return TextJoiner.hashOf(parts);
    }

    public static int mixBoolean(Object... parts) {
        return TextJoiner.hashOf(parts);
    }

    public static int mixLong(Object... parts) {
        return TextJoiner.hashOf(parts);
    }
}
