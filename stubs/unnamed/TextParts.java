// Stand-in for a data class's toString and hashCode pieces under the code's name TextParts.
package unnamed;

public final class TextParts {
    private TextParts() {}

    /** A builder holding every piece in order. */
    public static StringBuilder builder(Object... pieces) {
        StringBuilder builder = new StringBuilder();
        TextJoiner.appendAll(builder, pieces);
        return builder;
    }

    public static int mixHash(Object... parts) {
        return TextJoiner.hashOf(parts);
    }
}
