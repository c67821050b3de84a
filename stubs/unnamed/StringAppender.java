// Stand-in for a data class's toString pieces under the code's name StringAppender.
package unnamed;

public final class StringAppender {
    private StringAppender() {}

    public static String appendPair(StringBuilder builder, Object... pieces) {
        return TextJoiner.appendAll(builder, pieces);
    }
}
