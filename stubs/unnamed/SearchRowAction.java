// Stand-in for Compose foundation's platform magnifier factory ({ center -> Modifier.magnifier(sourceCenter = center,
// onSizeChanged = ...) }) under a guessed name: kind 0 for a SelectionManager (GenericLambdaWrapper case 12), kind 2 for a
// text field's (case 18). The stand-in draws nothing, so the magnifier adds no element and its size stays zero.
package unnamed;

public final class SearchRowAction implements Callback2 {
    private final Density density;
    private final MutableStateFlow magnifierSize;
    private final int kind;

    public SearchRowAction(Density density, MutableStateFlow magnifierSize, int kind) {
        this.density = density;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        return ModifierCompanion.INSTANCE;
    }
}
