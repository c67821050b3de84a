package unnamed;

/**
 * Slide offsets of the profile's collapsed top bar: kind 15 enters from above its own height (slideInVertically's
 * initialOffsetY), kind 16 leaves upwards by its height (slideOutVertically's targetOffsetY).
 */
public final class CollapsedBarSlideOffset implements nu2 {
    private final int kind;

    public CollapsedBarSlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object height) {
        return -((Number) height).intValue();
    }
}
