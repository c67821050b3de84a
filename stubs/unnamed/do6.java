// Stand-in for compose-shimmer's ShimmerBounds.View under the short name do6 (a is the one instance).
package unnamed;

public final class do6 {
    public static final do6 a = new do6();

    private do6() {
    }
}
