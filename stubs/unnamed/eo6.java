// Stand-in for compose-shimmer's ShimmerBounds.Window under the short name eo6 (a is the one instance).
package unnamed;

public final class eo6 {
    public static final eo6 a = new eo6();

    private eo6() {
    }
}
