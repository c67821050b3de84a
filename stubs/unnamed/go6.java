// Stand-in for compose-shimmer's ShimmerElement under the short name go6: the modifier element with its area (b) and
// effect (c), recorded on the chain.
package unnamed;

public final class go6 extends UiElement {
    public bo6 b;
    public fo6 c;

    public go6() {
        super("shimmer");
    }
}
