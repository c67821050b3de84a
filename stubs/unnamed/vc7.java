// Stand-in for Compose UI's TextRange under the short name vc7 (KeyMatcher holds the helpers): a packed range a,
// with c collapsed, f min and e max on the packed value.
package unnamed;

public final class vc7 {
    public final long a;

    public vc7(long packed) {
        this.a = packed;
    }

    public static boolean c(long packed) {
        return KeyMatcher.isCollapsed(packed);
    }

    public static int f(long packed) {
        return KeyMatcher.getMin(packed);
    }

    public static int e(long packed) {
        return KeyMatcher.getMax(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vc7 && ((vc7) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
