// Stand-in for the layout coordinates of an onboarding overlay's target (TaskUtils' spotlight, after Canopas'
// IntroShowcase): its packed size, its bounds in the root and whether it is attached (shown).
package unnamed;

public class OverlayState {
    public final long packedSize;
    public final float left;
    public final float top;
    public boolean visible;

    public OverlayState(int width, int height, float left, float top, boolean visible) {
        this.packedSize = ((long) width << 32) | (height & 0xffffffffL);
        this.left = left;
        this.top = top;
        this.visible = visible;
    }

    public long packedSize() {
        return packedSize;
    }

    public boolean isVisible() {
        return visible;
    }
}
