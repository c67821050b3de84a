// Stand-in for the hashCode and toString steps of Kotlin's generated data-class code under the code's name DataClassUtils.
package unnamed;

public final class DataClassUtils {
    private DataClassUtils() {}

    /** One hash step: (hash + the boolean's hash) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return BooleanHash.combine(hash, multiplier, value);
    }

    /** One hash step: (hash + the long's hash) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One hash step: (hash + the value's hash, 0 for null) * multiplier. */
    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends first, middle, second and suffix. */
    public static StringBuilder appendStringPair(StringBuilder sb, String first, String middle, String second, String suffix) {
        return sb.append(first).append(middle).append(second).append(suffix);
    }
}
