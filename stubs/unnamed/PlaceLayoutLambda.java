// Stand-in under a guessed name for the placement lambda of a layout that reports its child smaller by padding on
// both sides: the child is placed back by padding (kind 1 on x, kind 0 on y) so that it stays centred.
package unnamed;

public final class PlaceLayoutLambda implements nu2 {
    public final int padding;
    public final int kind;
    public final mb5 placeable;

    public PlaceLayoutLambda(int padding, int kind, mb5 placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object b(Object scope) {
        if (this.kind == 1) {
            lb5.l((lb5) scope, this.placeable, -this.padding, 0);
        } else {
            lb5.l((lb5) scope, this.placeable, 0, -this.padding);
        }
        return kotlin.Unit.INSTANCE;
    }
}
