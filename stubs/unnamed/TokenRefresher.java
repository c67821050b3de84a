// Stand-in for Compose material3's bottom-sheet state (SheetState) under the code's name TokenRefresher: the
// sheet's anchored-drag state (current value, anchors) and the moves between Hidden, PartiallyExpanded and
// Expanded, which act at once (no animation).
package unnamed;

public class TokenRefresher {
    public final boolean skipPartiallyExpanded;
    public final SheetDragState sheetState;
    /** The sheet's positional threshold, velocity threshold and snap spec as the sheet composable sets them. */
    public AuthState accessState;
    public AuthState refreshState;
    public AuthState sessionState;

    public TokenRefresher(boolean skipPartiallyExpanded, Visibility initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.sheetState = new SheetDragState(initialValue, skipPartiallyExpanded);
    }

    /** True when the sheet has no partially expanded stop. */
    public boolean isBasic() {
        return skipPartiallyExpanded;
    }

    public Visibility getCurrentValue() {
        return (Visibility) sheetState.visibility.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != Visibility.Hidden;
    }

    /** Moves to the partially expanded stop (the sheet's default open height). */
    public void refresh() {
        if (skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        }
        sheetState.snapTo(Visibility.PartiallyExpanded);
    }

    public void show() {
        sheetState.snapTo(sheetState.anchors.contains(Visibility.PartiallyExpanded) ? Visibility.PartiallyExpanded : Visibility.Expanded);
    }

    public void expand() {
        sheetState.snapTo(Visibility.Expanded);
    }

    public void hide() {
        sheetState.snapTo(Visibility.Hidden);
    }
}
