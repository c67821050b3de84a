/*
 * Keeps every argument of one ProfileScreen call so the composable can be run again with the same
 * values: invoke takes the composer as its first argument and ignores the second.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Restart lambda of ProfileComposables.ProfileScreen. */
public final class xa implements Function2<Object, Object, Object> {
    private final int userId;
    private final lu2 onBack;
    private final nu2 onUserClick;
    private final dv2 onHistoryItemClick;
    private final ProfileScreenState viewModel;
    private final boolean isActive;
    private final int changed;
    public xa(int userId, lu2 onBack, nu2 onUserClick, dv2 onHistoryItemClick, ProfileScreenState viewModel, boolean isActive, int changed) {
        this.userId = userId;
        this.onBack = onBack;
        this.onUserClick = onUserClick;
        this.onHistoryItemClick = onHistoryItemClick;
        this.viewModel = viewModel;
        this.isActive = isActive;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the captured flags; all other bits pass through
        // unchanged.
        ProfileComposables.ProfileScreen(userId, onBack, onUserClick, onHistoryItemClick, viewModel, isActive, (g11) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
