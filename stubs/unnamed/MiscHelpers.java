// Stand-in for small kotlin and Compose helpers that R8 outlined, under the code's name MiscHelpers.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** The message prefix followed by the value. */
    public static String describe(Object value, String prefix) {
        return prefix + value;
    }

    /** Ends three composer groups, each with the given flag. */
    public static void endGroups(g11 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
