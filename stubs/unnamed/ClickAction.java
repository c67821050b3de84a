// Stand-in for Compose foundation's selection magnifier centre ({ calculateSelectionMagnifierCenterAndroid(manager,
// magnifierSize) }) under a guessed name: kind 6 for a SelectionManager (GenericLambdaWrapper case 12), kind 16 for a
// text field's (case 18). The centre is Offset.Unspecified, which hides the magnifier, while no selection handle is
// dragged; the stand-in has no handle drags, so it always is.
package unnamed;

public final class ClickAction implements Action {
    /** Offset.Unspecified, packed: NaN for x and y. */
    static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private final int kind;
    private final Object manager;
    private final MutableStateFlow magnifierSize;

    public ClickAction(int kind, Object manager, MutableStateFlow magnifierSize) {
        this.kind = kind;
        this.manager = manager;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public Object invoke() {
        return new PackedOffset(UNSPECIFIED);
    }
}
