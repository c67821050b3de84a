// Stand-in under a guessed name for a placement lambda (kind 15: PaddingLayoutModifier's): places the padded child at
// its start and top padding (one pixel per dp: the stand-in layout has no density).
package unnamed;

public final class PlaceLambda implements nu2 {
    public final int kind;
    public final Object owner;
    public final mb5 placeable;

    public PlaceLambda(int kind, Object owner, mb5 placeable) {
        this.kind = kind;
        this.owner = owner;
        this.placeable = placeable;
    }

    @Override
    public Object b(Object scope) {
        PaddingLayoutModifier node = (PaddingLayoutModifier) this.owner;
        lb5.l((lb5) scope, this.placeable, Math.round(node.paddingLeft), Math.round(node.paddingTop));
        return kotlin.Unit.INSTANCE;
    }
}
