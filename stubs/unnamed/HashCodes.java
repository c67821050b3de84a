// Stand-in for the boolean step of a Kotlin data class hashCode under the code's name HashCodes (BooleanHash's step).
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return BooleanHash.combine(hash, multiplier, value);
    }
}
