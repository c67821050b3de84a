// Stand-in for the data-class hash step under the code's name BooleanHash: (hash + Boolean.hashCode(value)) * multiplier.
package unnamed;

public final class BooleanHash {
    private BooleanHash() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
