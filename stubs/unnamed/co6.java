// Stand-in for compose-shimmer's ShimmerBounds.Custom under the short name co6 (a is the one instance).
package unnamed;

public final class co6 {
    public static final co6 a = new co6();

    private co6() {
    }
}
