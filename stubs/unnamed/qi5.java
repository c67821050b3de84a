// Stand-in for Dagger's Preconditions under the short name qi5 (f is checkNotNullFromProvides); m is the Refresh icon, merged
// under the same short name.
package unnamed;

public final class qi5 {
    private qi5() {
    }

    /** Fails when a provides-method or a DAO getter hands back null. */
    public static Object f(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** Icons.Filled.Refresh. */
    public static ec3 m() {
        return ImageVector.named("Filled.Refresh");
    }
}
