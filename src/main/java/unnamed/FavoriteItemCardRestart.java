/*
 * Captures every argument of one FavoriteItemCard call, so the composition can rerun the card by
 * invoking this lambda with a composer. The second argument is ignored, and each call repeats the
 * same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of a favourite-sticker card: recomposes ParcelReader.FavoriteItemCard with the same arguments. */
public final class FavoriteItemCardRestart implements Function2<Object, Object, Object> {
    private final xk4 modifier;
    private final Wrapper sticker;
    private final lu2 onClick;
    private final boolean selectionMode;
    private final boolean isSelected;
    private final boolean isFavoritesPack;
    private final boolean isFavorite;
    private final lu2 onLongClick;
    /**
     * The caller's original changed mask; invoke passes it back with bit 0 set.
     */
    private final int changed;

    public FavoriteItemCardRestart(xk4 modifier, Wrapper sticker, lu2 onClick, boolean selectionMode, boolean isSelected, boolean isFavoritesPack, boolean isFavorite, lu2 onLongClick, int changed) {
        this.modifier = modifier;
        this.sticker = sticker;
        this.onClick = onClick;
        this.selectionMode = selectionMode;
        this.isSelected = isSelected;
        this.isFavoritesPack = isFavoritesPack;
        this.isFavorite = isFavorite;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 sets the mask's lowest bit, so a captured mask of 4 reaches the card as 5; the
        // other bits are kept.
        ParcelReader.FavoriteItemCard(modifier, sticker, onClick, selectionMode, isSelected, isFavoritesPack, isFavorite, onLongClick, (g11) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
