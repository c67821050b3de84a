// Stand-in for a data class's toString and hashCode pieces under the code's name StringFormatter.
package unnamed;

public final class StringFormatter {
    private StringFormatter() {}

    public static String appendAll(StringBuilder builder, Object... pieces) {
        return TextJoiner.appendAll(builder, pieces);
    }

    public static String concat(Object... pieces) {
        return TextJoiner.appendAll(new StringBuilder(), pieces);
    }

    public static int combineFloat(Object... parts) {
        return TextJoiner.hashOf(parts);
    }

    public static int combineInt(Object... parts) {
        return TextJoiner.hashOf(parts);
    }

    public static int combineString(Object... parts) {
        return TextJoiner.hashOf(parts);
    }

    public static int hashField(Object... parts) {
        return TextJoiner.hashOf(parts);
    }
}
