// Stand-in for a data class's toString and hashCode pieces under the code's name DataClassSupport.
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {}

    public static String appendFieldPair(StringBuilder builder, Object... pieces) {
        return TextJoiner.appendAll(builder, pieces);
    }

    public static int mixBoolean(Object... parts) {
        return TextJoiner.hashOf(parts);
    }

    public static int mixHash(Object... parts) {
        return TextJoiner.hashOf(parts);
    }
}
