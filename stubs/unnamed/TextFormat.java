// Stand-in for a data class's toString and hashCode pieces under the code's name TextFormat.
package unnamed;

public final class TextFormat {
    private TextFormat() {}

    public static String appendFields(StringBuilder builder, Object... pieces) {
        return TextJoiner.appendAll(builder, pieces);
    }

    public static int hashLong(Object... parts) {
        return TextJoiner.hashOf(parts);
    }
}
