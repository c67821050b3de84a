// Stand-in for the hashCode pieces of a Kotlin data class under the code's name HashUtils (TextJoiner holds the code).
package unnamed;

public final class HashUtils {
    private HashUtils() {}

    public static int hashInt(Object... parts) {
        return TextJoiner.hashOf(parts);
    }

    public static int hashString(Object... parts) {
        return TextJoiner.hashOf(parts);
    }

    public static int hashFloat(Object... parts) {
        return TextJoiner.hashOf(parts);
    }

    public static int mix(Object... parts) {
        return TextJoiner.hashOf(parts);
    }

    public static int mixInt(Object... parts) {
        return TextJoiner.hashOf(parts);
    }

    public static int mixString(Object... parts) {
        return TextJoiner.hashOf(parts);
    }
}
