package unnamed;

/**
 * Slide offsets of the player overlay's and comment section's panels. Kind 7: the full size, so
 * a panel slides in from (and out to) its own length beyond the edge: the reply banner from the
 * bottom, the side panels from the right.
 */
public final class PanelSlideOffset implements Callback2 {
    public final int kind;

    public PanelSlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        if (this.kind == 7) {
            return Integer.valueOf(((Integer) fullSize).intValue());
        }
        throw new IllegalStateException("PanelSlideOffset kind " + this.kind + " has no body here");
    }
}
