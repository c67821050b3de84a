// Stand-in for kotlin's data-class toString string building under the code's name ToStringHelper.
package unnamed;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** The parts joined in order, as a data class's toString builds them. */
    public static String build(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
