// The scaffold's content as its layout composes it: the content with its padding (no bars are measured here, so
// the padding is zero).
package unnamed;

import kotlin.Unit;

public final class ContentWrapperLambda implements bv2 {
    public final int kind;
    public final Object content;
    public final FabPlacementHolder fabPlacement;

    public ContentWrapperLambda(int kind, Object content, FabPlacementHolder fabPlacement) {
        this.kind = kind;
        this.content = content;
        this.fabPlacement = fabPlacement;
    }

    @Override
    public Object m(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(new InsetValues(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        return Unit.INSTANCE;
    }
}
