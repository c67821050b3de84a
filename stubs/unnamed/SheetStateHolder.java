// Stand-in for Compose material3's SheetState as AppHelpers' sheets hold it (SheetStateHolder): the bottom-sheet
// state (TokenRefresher) and the check that may refuse a change of its value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetStateHolder extends TokenRefresher {
    public final Function1 confirmValueChange;

    public SheetStateHolder(boolean skipPartiallyExpanded, Function1 confirmValueChange) {
        super(skipPartiallyExpanded, Visibility.Hidden);
        this.confirmValueChange = confirmValueChange;
    }

    /** Moves to target unless confirmValueChange refuses it. */
    public void moveTo(Visibility target) {
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(target))) {
            sheetState.snapTo(target);
        }
    }
}
