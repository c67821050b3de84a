// Stand-in for Compose runtime's currentCompositeKeyHash under a guessed name: the composer's compound key hash.
package unnamed;

public final class ResolveUtils {
    private ResolveUtils() {
    }

    public static int getCompositeKeyHash(Object composer) {
        return Long.hashCode(((g11) composer).compoundKeyHash);
    }
}
