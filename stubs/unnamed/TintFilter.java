// Stand-in for Compose UI's BlendModeColorFilter (ColorFilter.tint(color, blendMode)) under a guessed name; nothing is drawn.
package unnamed;

public final class TintFilter {
    public final long color;
    /** the blend mode's number (5 = SrcIn) */
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
