// Stand-in for the event or scope object that lambdas receive under the code's name Event (TaskDispatcher2, SwitchLambda);
// as TextFieldLayout's placement scope it places measured children.
package unnamed;

public interface Event {
    /** As a placement scope: placeRelative(placeable, x, y) (left to right, so where it is put). */
    default void placeRelative(Event scope, Placeable placeable, int x, int y) {
        placeAt(scope, placeable, x, y);
    }

    /** As a placement scope: place(placeable, x, y); the position is a packed IntOffset (x high, y low). */
    default void placeAt(Event scope, Placeable placeable, int x, int y) {
        placeAtOffset(scope, placeable, (long) x << 32 | (y & 0xFFFF_FFFFL));
    }

    /** place(placeable, x, y, zIndex): the stand-in draws no layers, so as place(placeable, x, y). */
    default void place(Placeable placeable, int x, int y, float zIndex) {
        placeAt(this, placeable, x, y);
    }

    default void placeAtOffset(Event scope, Placeable placeable, long position) {
        placeable.position = position;
    }
}
