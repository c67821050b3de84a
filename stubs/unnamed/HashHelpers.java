// Stand-in for the boolean step of a Kotlin data class hashCode under the code's name HashHelpers:
// (hash + Boolean.hashCode(value)) * multiplier.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }
}
