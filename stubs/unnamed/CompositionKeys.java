// Stand-in for Compose runtime's currentCompositeKeyHash under the guessed name CompositionKeys.
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    /** The compound key hash of the composer's current group. */
    public static long compoundKey(g11 composer) {
        return composer.compoundKeyHash;
    }

    /** The same hash folded to an int (currentCompositeKeyHash). */
    public static int currentKey(g11 composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
