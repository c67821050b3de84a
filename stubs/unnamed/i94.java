// Stand-in for R8-merged statics under the short name i94: E is kotlin's math roundToInt. The class is also the
// (empty) base of StickerStateHolder, a record holder R8 merged into it; i draws a text context menu's entry. j is the menu separator.
package unnamed;

import kotlin.Unit;

public class i94 {
    /** A context menu's separator: a divider line. */
    public static final ComposableWrapper j = new ComposableWrapper(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        UiEmit.leaf(composer, "Divider", null, null);
        return Unit.INSTANCE;
    }, false);

    public i94() {
    }

    /** Compose foundation's context menu item (i.l): one menu entry with its label, leading icon and click. */
    public static final class ContextMenuItem {
        public void l(String label, Boolean enabled, Object scope, Object leadingIcon, Object onClick, g11 composer, int changed) {
            MenuItems.menuItem(label, onClick, null, enabled, leadingIcon, null, composer, 0);
        }
    }

    public static final ContextMenuItem i = new ContextMenuItem();

    /** value.roundToInt(): NaN throws, like kotlin's. */
    public static int E(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
