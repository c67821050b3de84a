// Stand-in for kotlin's string templates under the code's name TextJoin.
package unnamed;

public final class TextJoin {
    private TextJoin() {}

    /** prefix followed by value. */
    public static String join(Object value, String prefix) {
        return prefix + value;
    }
}
