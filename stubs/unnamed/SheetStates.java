// Stand-in for Compose material3's rememberModalBottomSheetState under the code's name SheetStates.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetStates {
    private SheetStates() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange); bit 2 of defaults drops the check. */
    public static SheetStateHolder remember(boolean skipPartiallyExpanded, Function1 confirmValueChange, g11 composer, int changed,
            int defaults) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new SheetStateHolder(skipPartiallyExpanded, (defaults & 2) != 0 ? null : confirmValueChange);
            composer.updateRememberedValue(value);
        }
        return (SheetStateHolder) value;
    }
}
