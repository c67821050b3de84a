/*
 * Computes a position from the item tracked by itemSelector: variant 0 uses currentItem and any
 * other value uses previousItem. When that item is present, it calls LayoutMath.positionFor with
 * the density, the layout direction and the packed size read from scrollStates.timeState. When the
 * item is null, it returns null.
 */
package unnamed;

public final class StateValueProvider implements Action {
    public final ItemSelector itemSelector;
    public final DensityInfo measurer;
    public final no3 layoutDirection;
    public final ScrollStates scrollStates;
    public final int variant;

    public StateValueProvider(ItemSelector itemSelector, DensityInfo density, no3 layoutDirection, ScrollStates scrollStates, int variant) {
        this.variant = variant;
        this.itemSelector = itemSelector;
        this.measurer = density;
        this.layoutDirection = layoutDirection;
        this.scrollStates = scrollStates;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        // The null result is what callers get when the chosen item is absent.
        PopupOffset noPosition = null;
        ScrollStates scrollStates = this.scrollStates;
        no3 layoutDirection = this.layoutDirection;
        DensityInfo density = this.measurer;
        ItemSelector itemSelector = this.itemSelector;
        switch (variant) {
            case 0:
            ItemBounds current = (ItemBounds) itemSelector.currentItem.getValue();
            if (current != null) {
                // timeState is read only when an item exists.
                return LayoutMath.positionFor(current, density, layoutDirection, ((SizeValue) scrollStates.timeState.getValue()).packed);
            }
            return noPosition;
            default:
            ItemBounds previous = (ItemBounds) itemSelector.previousItem.getValue();
            if (previous != null) {
                return LayoutMath.positionFor(previous, density, layoutDirection, ((SizeValue) scrollStates.timeState.getValue()).packed);
            }
            return noPosition;
        }
    }
}
