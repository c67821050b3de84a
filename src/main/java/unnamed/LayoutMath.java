// The app's screen-scaled dimensions under a guessed name (dp as float, sp as packed TextUnit; see TextUnits.scale).
package unnamed;

public final class LayoutMath {
    public static float scaledDp(int value, Object composer) {
        return TextUnits.scaledDp(value, composer);
    }
    public static long scaledSp(int value, Object composer) {
        return TextUnits.scaledSp(value, composer);
    }

    /**
     * Where the reveal overlay's content is anchored for a revealed item in a container of the packed size: the item's
     * bottom edge when the item is in the container's upper half (content below), else its top edge (content above), at
     * the item's start edge.
     */
    public static PopupOffset positionFor(ItemBounds item, DensityInfo density, no3 layoutDirection, long containerSize) {
        int containerWidth = (int) (containerSize >> 32);
        int containerHeight = (int) containerSize;
        int x = layoutDirection == no3.Rtl ? containerWidth - item.left - item.width : item.left;
        int y = item.top + item.height / 2 < containerHeight / 2 ? item.top + item.height : item.top;
        return new PopupOffset(x, y);
    }
}
