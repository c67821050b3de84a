// Material3 Scaffold's default (empty) slots: they emit nothing.
package unnamed;

import kotlin.Unit;

public final class ScaffoldDefaultSlots {
    public static final ComposableSlot emptyTopBar = new ComposableBlock(-1, new Empty(), false);
    public static final ComposableSlot emptyBottomBar = new ComposableBlock(-1, new Empty(), false);
    public static final ComposableSlot emptySnackbarHost = new ComposableBlock(-1, new Empty(), false);
    public static final ComposableSlot emptyFab = new ComposableBlock(-1, new Empty(), false);

    private ScaffoldDefaultSlots() {
    }

    private static final class Empty implements bv2 {
        @Override
        public Object m(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
