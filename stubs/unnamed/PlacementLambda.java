// Stand-in under a guessed name for the merged placement lambdas of layout modifiers ({ placeable.place(0, 0) }):
// kinds 2, 8 and 11 place the one measured child at the layout's origin.
package unnamed;

public final class PlacementLambda implements nu2 {
    public final Object placeable;
    public final int kind;

    public PlacementLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        lb5.l((lb5) scope, (mb5) this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
