// Stand-in for one target of the onboarding overlay: the content shown beside it, its coordinates and the alpha the
// backdrop fades in to.
package unnamed;

public class OverlayItem {
    public final ComposableLambda content;
    public final OverlayState state;
    public final float backgroundAlpha;

    public OverlayItem(ComposableLambda content, OverlayState state, float backgroundAlpha) {
        this.content = content;
        this.state = state;
        this.backgroundAlpha = backgroundAlpha;
    }
}
